package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorB extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener2 owner;

    MapTypeIndicatorB(DataChildListener2 owner) {
        this.owner = owner;
    }
}
