/*
 * A type token that reads Firebase data as HashMap<String, Object>. It keeps the
 * LavaTvChildListener given at construction.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTvTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaTvChildListener outer;



RemovedTvTypeIndicator(final LavaTvChildListener outer){
super();
this.outer= outer;
}
}
