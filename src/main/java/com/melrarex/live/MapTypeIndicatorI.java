package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorI extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridRefreshListenerC owner;

    MapTypeIndicatorI(GridRefreshListenerC owner) {
        this.owner = owner;
    }
}
