package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedMapToken extends GenericTypeIndicator<HashMap<String, Object>> { final ValueEventListener outer; LavaTvChangedMapToken(ValueEventListener outer) { this.outer = outer; } }
