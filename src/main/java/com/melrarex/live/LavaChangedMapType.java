package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ChildEventListener outer; 

LavaChangedMapType ( ChildEventListener context )  { 
this. outer = context ; 
} 
}
