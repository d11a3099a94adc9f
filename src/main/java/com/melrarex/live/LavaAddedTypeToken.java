package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildListener2 outer;

    LavaAddedTypeToken(LavaTvChildListener2 lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }
}
