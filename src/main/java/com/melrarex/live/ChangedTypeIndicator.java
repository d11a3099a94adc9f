package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
final LavaChildListener outer;



ChangedTypeIndicator(final LavaChildListener outer){
super();
this.outer= outer;
}
}
