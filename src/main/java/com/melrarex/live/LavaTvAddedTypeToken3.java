package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {

   final LavaTvChildListener5 lavaTvChildListener5;

    LavaTvAddedTypeToken3(LavaTvChildListener5 lavaTvChildListener5) {
        this.lavaTvChildListener5 =lavaTvChildListener5;
    }

}
