package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;
    RepoChangedTypeToken(ChildEventListener outer) {
        this.outer = outer;
    }
}
