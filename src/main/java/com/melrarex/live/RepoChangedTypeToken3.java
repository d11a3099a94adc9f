package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RepoChangedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {
    final RepoChildEventListener2 owner;
    RepoChangedTypeToken3(RepoChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
