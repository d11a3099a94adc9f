/*
 * GenericTypeIndicator needs a concrete subclass to carry its type argument at runtime. This one
 * yields HashMap<String, Object> and keeps a ValueEventListener.
 */
package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedRowTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ValueEventListener dataListener;

  RemovedRowTypeToken(ValueEventListener dataListener) {
    this.dataListener = dataListener;
  }
}
