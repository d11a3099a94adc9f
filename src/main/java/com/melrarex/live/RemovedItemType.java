package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RemovedDataListener3 listener;

    RemovedItemType(RemovedDataListener3 listener) {this.listener = listener;}
}
