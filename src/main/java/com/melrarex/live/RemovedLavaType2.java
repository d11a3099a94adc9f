/*
 * Subclassing GenericTypeIndicator keeps the map type at runtime for getValue. It holds a
 * LavaChildListener6.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedLavaType2 extends GenericTypeIndicator<HashMap<String, Object>> {

    final LavaChildListener6 outer;

    RemovedLavaType2(LavaChildListener6 outer) {
        this.outer = outer;
    }
}
