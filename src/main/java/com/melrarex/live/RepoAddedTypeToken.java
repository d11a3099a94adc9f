package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main18ReportChildListener outer;
    RepoAddedTypeToken(Main18ReportChildListener outer) {
        this.outer = outer;
    }
}
