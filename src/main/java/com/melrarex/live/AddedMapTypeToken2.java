package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
  final LavatvChildListener2 listener;

  AddedMapTypeToken2(LavatvChildListener2 listener) {
    this.listener = listener;
  }
}
