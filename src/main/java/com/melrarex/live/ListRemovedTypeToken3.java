package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main18ListChildListener outer;
    ListRemovedTypeToken3(Main18ListChildListener outer) {
        this.outer = outer;
    }
}
