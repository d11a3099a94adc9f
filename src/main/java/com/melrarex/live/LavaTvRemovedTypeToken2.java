package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildEventListener2 owner;
    LavaTvRemovedTypeToken2(LavaTvChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
