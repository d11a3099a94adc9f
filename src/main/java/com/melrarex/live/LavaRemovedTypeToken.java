package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;

    LavaRemovedTypeToken(ChildEventListener lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }
}
