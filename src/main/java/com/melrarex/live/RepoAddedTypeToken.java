package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;
    RepoAddedTypeToken(ChildEventListener outer) {
        this.outer = outer;
    }
}
