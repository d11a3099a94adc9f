package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaChangedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaChangedGridLoadListener outer; 

LavaChangedGridRowType ( LavaChangedGridLoadListener context )  { 
this. outer = context ; 
} 
}
