package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorF extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListenerWithRefresh owner;

    MapTypeIndicatorF(DataChildListenerWithRefresh owner) {
        this.owner = owner;
    }
}
