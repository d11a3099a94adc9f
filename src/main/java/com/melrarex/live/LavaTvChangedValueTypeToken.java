package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {

    final LavaTvChangedValueListener lavaTvChangedValueListener;


    LavaTvChangedValueTypeToken(LavaTvChangedValueListener lavaTvChangedValueListener) {

        this.lavaTvChangedValueListener = lavaTvChangedValueListener;
    }
}
