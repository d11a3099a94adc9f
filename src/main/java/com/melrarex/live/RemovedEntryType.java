package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main7ReporChildListener listener;

    RemovedEntryType(Main7ReporChildListener listener) {
        this.listener = listener;
    }
}
