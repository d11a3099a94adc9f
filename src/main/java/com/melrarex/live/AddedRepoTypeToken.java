package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedRepoTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildListener outer;

    AddedRepoTypeToken(RepoChildListener repoChildListener) {
        this.outer = repoChildListener;
    }
}
