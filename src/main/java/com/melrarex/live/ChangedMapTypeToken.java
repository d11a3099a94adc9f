package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ReporChildListener2 listener;

  ChangedMapTypeToken(ReporChildListener2 listener) {
    this.listener = listener;
  }
}
