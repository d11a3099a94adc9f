package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChangedDataListener3 listener;

    ChangedItemType(ChangedDataListener3 listener) {this.listener = listener;}
}
