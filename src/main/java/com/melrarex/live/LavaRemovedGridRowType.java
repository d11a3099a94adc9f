package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final LavaRemovedGridLoadListener outer; 

LavaRemovedGridRowType ( LavaRemovedGridLoadListener context )  { 
this. outer = context ; 
} 
}
