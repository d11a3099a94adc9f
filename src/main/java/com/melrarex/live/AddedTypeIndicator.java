package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaChildListener outer;



AddedTypeIndicator(final LavaChildListener outer){
super();
this.outer= outer;
}
}
