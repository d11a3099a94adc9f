package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final TvChildListener listener;

    TvRemovedTypeToken(TvChildListener listener) {
        this.listener = listener;
    }
}
