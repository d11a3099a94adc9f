package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final Main16ReportChildListener outer; ChildRemovedTypeToken2(Main16ReportChildListener outer) { this.outer = outer; } }
