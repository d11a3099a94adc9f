package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedValueTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final LavaChangedValueListener outer;

    LavaChangedValueTypeToken(final LavaChangedValueListener outer) {
        super();
        this.outer = outer;
    }
}
