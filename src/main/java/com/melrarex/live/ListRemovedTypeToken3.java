package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;
    ListRemovedTypeToken3(ChildEventListener outer) {
        this.outer = outer;
    }
}
