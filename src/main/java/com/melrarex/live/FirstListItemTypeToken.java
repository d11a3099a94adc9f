package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FirstListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final FirstListLoadListener loadListener;
FirstListItemTypeToken(FirstListLoadListener loadListener){
super();
this.loadListener = loadListener;
}
}
