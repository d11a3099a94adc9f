package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main18ListChildListener outer;
    ListAddedTypeToken3(Main18ListChildListener outer) {
        this.outer = outer;
    }
}
