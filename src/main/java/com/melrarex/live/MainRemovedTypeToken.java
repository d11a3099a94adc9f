package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final MainActivityChildListener activityListener;
MainRemovedTypeToken(MainActivityChildListener activityListener){
super();
this.activityListener = activityListener;
}
}
