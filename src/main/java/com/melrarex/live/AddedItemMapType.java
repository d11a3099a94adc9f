package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedItemMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ListChildListener outer;

    AddedItemMapType(ListChildListener outer) { this.outer = outer; }
}
