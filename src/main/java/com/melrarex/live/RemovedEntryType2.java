package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedEntryType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main7LavatvChildListener listener;

    RemovedEntryType2(Main7LavatvChildListener listener) {
        this.listener = listener;
    }
}
