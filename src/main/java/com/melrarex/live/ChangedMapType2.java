package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener2 listChildListener;
    ChangedMapType2(ListChildListener2 listChildListener){
        this.listChildListener=listChildListener;
    }
}
