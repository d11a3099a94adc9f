/*
 * Firebase type token; its subclassing keeps HashMap<String, Object> readable at run time by the
 * snapshot reader.
 */
package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaRemovedGridRowType extends GenericTypeIndicator<HashMap<String, Object>> { 

final ValueEventListener outer; 

LavaRemovedGridRowType ( ValueEventListener context )  { 
this. outer = context ; 
} 
}
