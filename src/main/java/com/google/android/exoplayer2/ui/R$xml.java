/*
 * Holds the int ids of the five xml resources, consecutive from 2131820544 and ordered by name as
 * strings.
 */
package com.google.android.exoplayer2.ui;

public final class R$xml {
    public static final int standalone_badge = 2131820544;
    public static final int standalone_badge_gravity_bottom_end = 2131820545;
    public static final int standalone_badge_gravity_bottom_start = 2131820546;
    public static final int standalone_badge_gravity_top_start = 2131820547;
    public static final int standalone_badge_offset = 2131820548;
}
