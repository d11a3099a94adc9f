/* Stand-in for ExoPlayer 2's PlaybackParameters (not served here): a type that the player's listener names. */
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
