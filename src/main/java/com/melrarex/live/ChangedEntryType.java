package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main7ReporChildListener listener;

    ChangedEntryType(Main7ReporChildListener listener) {
        this.listener = listener;
    }
}
