package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener listener;

    TvAddedTypeToken(TvChildListener listener) {
        this.listener = listener;
    }
}
