package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ChildEventListener outer; 

LavaRemovedMapType ( ChildEventListener context )  { 
this. outer = context ; 
} 
}
