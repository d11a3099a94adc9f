package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposRemovedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ReposChildEventListener outer; 

ReposRemovedMapType ( ReposChildEventListener context )  { 
this. outer = context ; 
} 
}
