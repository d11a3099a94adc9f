package com.melrarex.live;

// No parts of this screen are in the project: it shows Main2Activity's screen.
public class Main3Activity extends Main2Activity {
}
