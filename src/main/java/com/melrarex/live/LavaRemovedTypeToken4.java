package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedTypeToken4 extends GenericTypeIndicator<HashMap<String,Object>> {
    final LavaChildListener5 outer;

    LavaRemovedTypeToken4(final LavaChildListener5 outer) {
        super();
        this.outer = outer;
    }
}
