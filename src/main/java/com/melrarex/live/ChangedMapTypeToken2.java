package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> {
  final LavatvChildListener2 listener;

  ChangedMapTypeToken2(LavatvChildListener2 listener) {
    this.listener = listener;
  }
}
