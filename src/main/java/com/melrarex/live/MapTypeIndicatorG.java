package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorG extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridRefreshListenerB owner;

    MapTypeIndicatorG(GridRefreshListenerB owner) {
        this.owner = owner;
    }
}
