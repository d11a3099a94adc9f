package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ChildEventListener outer; 

ReposRemovedMapType ( ChildEventListener context )  { 
this. outer = context ; 
} 
}
