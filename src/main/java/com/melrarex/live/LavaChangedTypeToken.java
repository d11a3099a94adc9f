package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildListener2 outer;

    LavaChangedTypeToken(LavaTvChildListener2 lavaTvChildListener2) {
        this.outer = lavaTvChildListener2;
    }
}
