package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorA extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener2 owner;

    MapTypeIndicatorA(DataChildListener2 owner) {
        this.owner = owner;
    }
}
