package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {

    final LavaTvChildListener5 lavaTvChildListener5;

    LavaTvRemovedTypeToken3(LavaTvChildListener5 lavaTvChildListener5) {
        this.lavaTvChildListener5 = lavaTvChildListener5;
    }
}
