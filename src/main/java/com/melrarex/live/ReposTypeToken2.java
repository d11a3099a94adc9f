package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposTypeToken2 extends GenericTypeIndicator<HashMap<String,Object>> {
    final RepoAddedLoadListener outer;

    ReposTypeToken2(final RepoAddedLoadListener outer) {
        super();
        this.outer = outer;
    }
}
