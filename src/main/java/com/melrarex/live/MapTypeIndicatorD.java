package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorD extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListenerWithRefresh owner;

    MapTypeIndicatorD(DataChildListenerWithRefresh owner) {
        this.owner = owner;
    }
}
