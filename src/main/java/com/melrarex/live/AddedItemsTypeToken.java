package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final AddedDataListener owner;
    AddedItemsTypeToken(AddedDataListener owner){
        super();
        this.owner = owner;
    }
}
