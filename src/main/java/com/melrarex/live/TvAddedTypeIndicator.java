package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final TvAddedValueListener outer;



TvAddedTypeIndicator(final TvAddedValueListener outer){
super();
this.outer= outer;
}
}
