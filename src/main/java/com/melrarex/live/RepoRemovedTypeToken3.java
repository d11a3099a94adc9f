package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildEventListener2 owner;
    RepoRemovedTypeToken3(RepoChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
