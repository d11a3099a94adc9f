package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRepoTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildListener outer;

    RemovedRepoTypeToken(RepoChildListener repoChildListener) {
        this.outer = repoChildListener;
    }
}
