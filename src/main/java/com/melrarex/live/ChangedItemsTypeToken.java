package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemsTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedDataListener owner;
    ChangedItemsTypeToken(ChangedDataListener owner){
        super();
        this.owner = owner;
    }
}
