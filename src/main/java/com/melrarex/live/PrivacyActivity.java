package com.melrarex.live;

import android.app.Activity;

// The share sheet's privacy entry opens this screen; the project holds no page for it.
public class PrivacyActivity extends Activity {
}
