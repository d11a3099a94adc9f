package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener2 listChildListener;
    AddedMapType2(ListChildListener2 listChildListener){
        this.listChildListener=listChildListener;
    }
}
