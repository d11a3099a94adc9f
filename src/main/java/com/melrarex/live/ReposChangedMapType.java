package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ReposChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ReposChildEventListener outer; 

ReposChangedMapType ( ReposChildEventListener context )  { 
this. outer = context ; 
} 
}
