package com.melrarex.live;

import com.google.firebase.database.ValueEventListener;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedMapToken extends GenericTypeIndicator<HashMap<String, Object>> { final ValueEventListener outer; LavaTvAddedMapToken(ValueEventListener outer) { this.outer = outer; } }
