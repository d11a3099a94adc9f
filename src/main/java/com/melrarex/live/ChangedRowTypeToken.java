/*
 * Supplies the type HashMap<String, Object> to the database SDK, so that each row of a full read
 * can be returned as a string-keyed map.
 */
package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedRowTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ValueEventListener dataListener;

  ChangedRowTypeToken(ValueEventListener dataListener) {
    this.dataListener = dataListener;
  }
}
