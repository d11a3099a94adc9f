package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildListener3 outer;

    AddedMapType(LavaTvChildListener3 outer) { this.outer = outer; }
}
