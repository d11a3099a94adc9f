package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ValueEventListener listener;

    RemovedItemType(ValueEventListener listener) {this.listener = listener;}
}
