package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ReposChildEventListener outer; 

ReposAddedMapType ( ReposChildEventListener context )  { 
this. outer = context ; 
} 
}
