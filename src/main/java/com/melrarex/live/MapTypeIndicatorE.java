package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorE extends GenericTypeIndicator<HashMap<String, Object>> {
    final GridRefreshListenerA owner;

    MapTypeIndicatorE(GridRefreshListenerA owner) {
        this.owner = owner;
    }
}
