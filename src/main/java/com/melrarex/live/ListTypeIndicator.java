/*
 * Type token for reading a snapshot as a HashMap of String to Object; its only state is the
 * listener that created it.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ListTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final RepoListValueListener dataListener;

  ListTypeIndicator(RepoListValueListener dataListener) {
    this.dataListener = dataListener;
  }
}
