package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedChildType extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main1LavatvChildListener listener;

    ChangedChildType(Main1LavatvChildListener listener) {this.listener = listener;}
}
