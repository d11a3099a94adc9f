package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedValueTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final LavaAddedValueListener outer;

    LavaAddedValueTypeToken(final LavaAddedValueListener outer) {
        super();
        this.outer = outer;
    }
}
