package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaChildEventListener2 outer; 

LavaChangedMapType ( LavaChildEventListener2 context )  { 
this. outer = context ; 
} 
}
