package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ValueEventListener outer; 

LavaChangedGridRowType ( ValueEventListener context )  { 
this. outer = context ; 
} 
}
