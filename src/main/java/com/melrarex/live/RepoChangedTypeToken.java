package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final Main18ReportChildListener outer;
    RepoChangedTypeToken(Main18ReportChildListener outer) {
        this.outer = outer;
    }
}
