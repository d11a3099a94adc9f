package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;
    RepoRemovedTypeToken2(ChildEventListener outer) {
        this.outer = outer;
    }
}
