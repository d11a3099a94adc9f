package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;

    LavaChangedTypeToken(ChildEventListener lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }
}
