package com.melrarex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeToken2 extends GenericTypeIndicator<HashMap<String, Object>> { final Main16ReportChildListener outer; ChildChangedTypeToken2(Main16ReportChildListener outer) { this.outer = outer; } }
