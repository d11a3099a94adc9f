package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ThirdListItemTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final ThirdListLoadListener loadListener;
ThirdListItemTypeToken(ThirdListLoadListener loadListener){
super();
this.loadListener = loadListener;
}
}
