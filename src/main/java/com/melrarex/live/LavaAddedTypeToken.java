package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;

    LavaAddedTypeToken(ChildEventListener lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }
}
