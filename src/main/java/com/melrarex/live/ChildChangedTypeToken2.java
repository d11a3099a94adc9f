package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final ChildEventListener outer; ChildChangedTypeToken2(ChildEventListener outer) { this.outer = outer; } }
