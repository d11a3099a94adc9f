package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken3 extends GenericTypeIndicator<HashMap<String, Object>> {

    final Main13ChildListener  main13ChildListener;

    ChildRemovedTypeToken3(Main13ChildListener main13ChildListener) {
        this.main13ChildListener = main13ChildListener;
    }
}
