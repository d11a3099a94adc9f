package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddedItemsLoader valueListener;
    AddedItemsType(AddedItemsLoader valueListener){
        this.valueListener=valueListener;
    }
}
