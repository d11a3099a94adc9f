/*
 * A map-typed Firebase type token holding the TvChangedValueListener it was made for. getValue
 * uses it to return HashMap<String, Object>.
 */
package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvValueTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final TvChangedValueListener outer;



TvValueTypeIndicator(final TvChangedValueListener outer){
super();
this.outer= outer;
}
}
