package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ReporChildListener2 listener;

  RemovedMapTypeToken(ReporChildListener2 listener) {
    this.listener = listener;
  }
}
