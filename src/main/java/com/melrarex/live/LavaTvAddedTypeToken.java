package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class LavaTvAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> { final Main16LavaChildListener outer; LavaTvAddedTypeToken(Main16LavaChildListener outer) { this.outer = outer; } }
