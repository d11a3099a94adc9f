/*
 * Type token that lets Firebase read a changed child as a HashMap of String keys to Object values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedLavaType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final LavaChildListener6 outer;

    ChangedLavaType2(LavaChildListener6 outer) {
        this.outer = outer;
    }
}
