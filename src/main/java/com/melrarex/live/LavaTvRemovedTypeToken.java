package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvRemovedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> { final Main16LavaChildListener outer; LavaTvRemovedTypeToken(Main16LavaChildListener outer) { this.outer = outer; } }
