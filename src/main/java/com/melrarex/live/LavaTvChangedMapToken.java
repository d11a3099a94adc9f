package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedMapToken extends GenericTypeIndicator<HashMap<String, Object>> { final LavaTvChangedListener outer; LavaTvChangedMapToken(LavaTvChangedListener outer) { this.outer = outer; } }
