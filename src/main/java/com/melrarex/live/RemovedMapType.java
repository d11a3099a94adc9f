package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildListener3 outer;

    RemovedMapType(LavaTvChildListener3 outer) { this.outer = outer; }
}
