package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedValueTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {


    final LavaTvRemovedValueListener  lavaTvRemovedValueListener;

    LavaTvRemovedValueTypeToken(LavaTvRemovedValueListener lavaTvRemovedValueListener) {

        this.lavaTvRemovedValueListener = lavaTvRemovedValueListener;
    }
}
