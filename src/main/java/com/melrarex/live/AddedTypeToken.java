package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener listener;

    AddedTypeToken(MainChildListener listener) {
        this.listener = listener;
    }
}
