package com.melrarex.live;

// No parts of this screen are in the project: it shows Main32Activity's screen.
public class Main31Activity extends Main32Activity {
}
