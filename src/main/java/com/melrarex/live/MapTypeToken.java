/*
 * A type token that lets the database SDK return snapshot values as HashMap<String, Object>; it
 * keeps a MapTypeListener reference.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final MapTypeListener listener;

  MapTypeToken(MapTypeListener listener) {
    this.listener = listener;
  }
}
