package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener outer;

    ChangedItemMapType(ListChildListener outer) { this.outer = outer; }
}
