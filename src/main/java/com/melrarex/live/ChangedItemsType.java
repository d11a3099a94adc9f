package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedItemsLoader valueListener;
    ChangedItemsType(ChangedItemsLoader valueListener){
        this.valueListener=valueListener;
    }
}
