package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final MainActivityChildListener activityListener;
MainChangedTypeToken(MainActivityChildListener activityListener){
super();
this.activityListener = activityListener;
}
}
