/*
 * Type token that lets Firebase read each loaded child as a HashMap of String keys to Object
 * values.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaItemType extends GenericTypeIndicator<HashMap<String, Object>> {

    final LavaDataLoader outer;

    LavaItemType(LavaDataLoader outer) {
        this.outer = outer;
    }
}
