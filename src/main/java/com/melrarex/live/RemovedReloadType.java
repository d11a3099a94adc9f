/*
 * Lets getValue convert a snapshot to HashMap<String, Object>, and keeps a reference to a
 * RemovedReloadListener.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedReloadType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RemovedReloadListener outer;

    RemovedReloadType(RemovedReloadListener outer) { this.outer = outer; }
}
