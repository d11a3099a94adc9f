package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class GridItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ValueEventListener listener;

    GridItemType(ValueEventListener listener) {this.listener = listener;}
}
