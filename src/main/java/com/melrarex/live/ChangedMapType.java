package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildListener3 outer;

    ChangedMapType(LavaTvChildListener3 outer) { this.outer = outer; }
}
