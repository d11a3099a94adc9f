package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedEntryType extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main7ReporChildListener listener;

    AddedEntryType(Main7ReporChildListener listener) {
        this.listener = listener;
    }
}
