package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
  final ReporChildListener2 listener;

  AddedMapTypeToken(ReporChildListener2 listener) {
    this.listener = listener;
  }
}
