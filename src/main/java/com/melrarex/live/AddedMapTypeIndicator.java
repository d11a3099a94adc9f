/*
 * Firebase type token for reading a child value as a HashMap of String keys, holding its listener.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    DbChildListener parent;

    AddedMapTypeIndicator(DbChildListener parent){
        this.parent = parent;
    }
}
