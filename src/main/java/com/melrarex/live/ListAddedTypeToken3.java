package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener outer;
    ListAddedTypeToken3(ChildEventListener outer) {
        this.outer = outer;
    }
}
