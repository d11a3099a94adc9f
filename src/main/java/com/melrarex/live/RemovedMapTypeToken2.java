/*
 * Supplies the generic type HashMap<String, Object> to the database SDK, so that child snapshots
 * can be read as string-keyed maps despite type erasure.
 */
package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
  final ChildEventListener listener;

  RemovedMapTypeToken2(ChildEventListener listener) {
    this.listener = listener;
  }
}
