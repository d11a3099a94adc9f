/*
 * A concrete GenericTypeIndicator subclass, so getValue can build HashMap<String, Object> from a
 * snapshot. It remembers the ChildEventListener passed in.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventListener listener;

    TvChangedTypeToken(ChildEventListener listener) {
        this.listener = listener;
    }
}
