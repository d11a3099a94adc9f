package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener listener;

    RemovedTypeToken(MainChildListener listener) {
        this.listener = listener;
    }
}
