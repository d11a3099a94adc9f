package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class TvChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaTvChildListener outer;



TvChangedTypeIndicator(final LavaTvChildListener outer){
super();
this.outer= outer;
}
}
