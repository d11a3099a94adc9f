package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsChildListener itemsChildListener;
    RemovedItemMapType2(ItemsChildListener itemsChildListener){
        this.itemsChildListener=itemsChildListener;
    }
}
