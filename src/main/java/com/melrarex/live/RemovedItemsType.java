package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemsType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RemovedItemsLoader valueListener;
    RemovedItemsType(RemovedItemsLoader valueListener){
        this.valueListener=valueListener;
    }
}
