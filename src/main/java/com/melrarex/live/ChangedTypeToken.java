package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener listener;

    ChangedTypeToken(MainChildListener listener) {
        this.listener = listener;
    }
}
