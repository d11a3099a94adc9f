package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTvTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaTvChildListener outer;



AddedTvTypeIndicator(final LavaTvChildListener outer){
super();
this.outer= outer;
}
}
