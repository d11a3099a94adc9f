package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaChildEventListener2 outer; 

LavaAddedMapType ( LavaChildEventListener2 context )  { 
this. outer = context ; 
} 
}
