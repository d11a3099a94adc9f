package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final ChildEventListener outer; ChildRemovedTypeToken2(ChildEventListener outer) { this.outer = outer; } }
