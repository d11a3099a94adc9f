package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaAddedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaAddedGridLoadListener outer; 

LavaAddedGridRowType ( LavaAddedGridLoadListener context )  { 
this. outer = context ; 
} 
}
