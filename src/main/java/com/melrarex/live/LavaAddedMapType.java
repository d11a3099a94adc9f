package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ChildEventListener outer; 

LavaAddedMapType ( ChildEventListener context )  { 
this. outer = context ; 
} 
}
