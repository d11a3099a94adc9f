package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChangedTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final ReposChildListener2 outer;

    ReposChangedTypeToken(final ReposChildListener2 outer) {
        super();
        this.outer = outer;
    }
}
