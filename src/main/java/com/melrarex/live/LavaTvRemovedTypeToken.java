package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> { final ChildEventListener outer; LavaTvRemovedTypeToken(ChildEventListener outer) { this.outer = outer; } }
