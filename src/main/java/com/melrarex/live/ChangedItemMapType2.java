package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsChildListener itemsChildListener;
    ChangedItemMapType2(ItemsChildListener itemsChildListener){
        this.itemsChildListener=itemsChildListener;
    }
}
