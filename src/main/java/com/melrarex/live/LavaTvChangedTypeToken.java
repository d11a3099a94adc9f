package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> { final ChildEventListener outer; LavaTvChangedTypeToken(ChildEventListener outer) { this.outer = outer; } }
