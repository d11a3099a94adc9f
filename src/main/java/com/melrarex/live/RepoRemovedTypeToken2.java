package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main18ReportChildListener outer;
    RepoRemovedTypeToken2(Main18ReportChildListener outer) {
        this.outer = outer;
    }
}
