package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildEventListener2 owner;
    LavaTvAddedTypeToken2(LavaTvChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
