package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final LavaTvChildEventListener2 owner;
    LavaTvChangedTypeToken2(LavaTvChildEventListener2 owner){
        super();
        this.owner = owner;
    }
}
