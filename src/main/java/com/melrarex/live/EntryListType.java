package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class EntryListType extends GenericTypeIndicator<HashMap<String, Object>> {

    final LoadEntriesListener listener;

    EntryListType(LoadEntriesListener listener) {
        this.listener = listener;
    }
}
