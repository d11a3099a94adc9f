package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorC extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListener2 owner;

    MapTypeIndicatorC(DataChildListener2 owner) {
        this.owner = owner;
    }
}
