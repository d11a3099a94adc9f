package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaChildEventListener2 outer; 

LavaRemovedMapType ( LavaChildEventListener2 context )  { 
this. outer = context ; 
} 
}
