package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener listener;

    TvChangedTypeToken(TvChildListener listener) {
        this.listener = listener;
    }
}
