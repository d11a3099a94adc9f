package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoAddedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildEventListener2 owner;
    RepoAddedTypeToken3(RepoChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
