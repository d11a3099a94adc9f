package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedMapToken extends GenericTypeIndicator<HashMap<String, Object>> { final LavaTvAddedListener outer; LavaTvAddedMapToken(LavaTvAddedListener outer) { this.outer = outer; } }
