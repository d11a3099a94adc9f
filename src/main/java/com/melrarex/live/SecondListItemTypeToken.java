package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SecondListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final SecondListLoadListener loadListener;
SecondListItemTypeToken(SecondListLoadListener loadListener){
super();
this.loadListener = loadListener;
}
}
