package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposRemovedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ReposChildListener2 outer;

    ReposRemovedTypeToken(final ReposChildListener2 outer) {
        super();
        this.outer = outer;
    }
}
