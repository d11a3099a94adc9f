package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsChildListener itemsChildListener;
    ItemMapType(ItemsChildListener itemsChildListener){
        this.itemsChildListener=itemsChildListener;
    }
}
