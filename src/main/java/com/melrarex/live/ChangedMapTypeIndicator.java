/*
 * Firebase type token that lets onChildChanged read a child as a String-keyed HashMap, holding its
 * listener.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    DbChildListener parent;

    ChangedMapTypeIndicator(DbChildListener parent){
        this.parent = parent;
    }
}
