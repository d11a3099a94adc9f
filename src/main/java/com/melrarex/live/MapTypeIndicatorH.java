package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorH extends GenericTypeIndicator<HashMap<String, Object>> {
    final DataChildListenerWithRefresh owner;

    MapTypeIndicatorH(DataChildListenerWithRefresh owner) {
        this.owner = owner;
    }
}
