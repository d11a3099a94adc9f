package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener outer;

    RemovedItemMapType(ListChildListener outer) { this.outer = outer; }
}
