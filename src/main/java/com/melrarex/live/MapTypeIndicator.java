package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ItemsListener outer;

    MapTypeIndicator(ItemsListener outer) { this.outer = outer; }
}
