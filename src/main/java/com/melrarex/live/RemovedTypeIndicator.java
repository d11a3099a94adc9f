package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaChildListener outer;



RemovedTypeIndicator(final LavaChildListener outer){
super();
this.outer= outer;
}
}
