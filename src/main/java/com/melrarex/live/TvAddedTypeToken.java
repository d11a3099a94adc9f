package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener listener;

    TvAddedTypeToken(ChildEventListener listener) {
        this.listener = listener;
    }
}
