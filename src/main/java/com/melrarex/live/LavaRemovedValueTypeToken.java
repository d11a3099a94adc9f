/*
 * Firebase type token; its subclassing keeps HashMap<String, Object> readable at run time by the
 * snapshot reader.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedValueTypeToken extends GenericTypeIndicator<HashMap<String,Object>> {
    final LavaRemovedValueListener outer;

    LavaRemovedValueTypeToken(final LavaRemovedValueListener outer) {
        super();
        this.outer = outer;
    }
}
