package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvChangedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> { final Main16LavaChildListener outer; LavaTvChangedTypeToken(Main16LavaChildListener outer) { this.outer = outer; } }
