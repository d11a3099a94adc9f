package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ReposSnapshotListener outer;

    ReposTypeToken(ReposSnapshotListener reposSnapshotListener) {
        this.outer = reposSnapshotListener;
    }
}
