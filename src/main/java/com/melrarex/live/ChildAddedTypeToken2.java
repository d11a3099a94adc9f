package com.melrarex.live;

import com.google.firebase.database.ChildEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final ChildEventListener outer; ChildAddedTypeToken2(ChildEventListener outer) { this.outer = outer; } }
