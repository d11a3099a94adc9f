package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1LavatvChildListener listener;

    ChildMapType(Main1LavatvChildListener listener) {this.listener = listener;}
}
