package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final MainActivityChildListener activityListener;
MainAddedTypeToken(MainActivityChildListener activityListener){
super();
this.activityListener = activityListener;
}
}
