package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedRepoTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildListener outer;

    ChangedRepoTypeToken(RepoChildListener repoChildListener) {
        this.outer = repoChildListener;
    }
}
