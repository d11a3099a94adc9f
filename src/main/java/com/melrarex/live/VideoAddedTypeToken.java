package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class VideoAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>>{
final VideoChildListener videoListener;
VideoAddedTypeToken(VideoChildListener videoListener){
super();
this.videoListener = videoListener;
}
}
