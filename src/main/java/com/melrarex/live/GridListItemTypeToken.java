package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ValueEventListener outer;
    GridListItemTypeToken(ValueEventListener outer) {
        this.outer = outer;
    }
}
