package com.melrarex.live;

// No parts of this screen are in the project: it shows Main22Activity's screen.
public class Main23Activity extends Main22Activity {
}
