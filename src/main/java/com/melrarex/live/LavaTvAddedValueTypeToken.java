package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

   final LavaTvAddedValueListener lavaTvAddedValueListener;

    LavaTvAddedValueTypeToken(LavaTvAddedValueListener lavaTvAddedValueListener) {

        this.lavaTvAddedValueListener = lavaTvAddedValueListener;
    }
}
