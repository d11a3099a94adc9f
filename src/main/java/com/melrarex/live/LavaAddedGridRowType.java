package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ValueEventListener outer; 

LavaAddedGridRowType ( ValueEventListener context )  { 
this. outer = context ; 
} 
}
