package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1LavatvChildListener listener;

    RemovedChildType(Main1LavatvChildListener listener) {this.listener = listener;}
}
