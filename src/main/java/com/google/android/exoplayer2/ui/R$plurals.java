/*
 * Holds the single plurals resource id as a compile-time int constant.
 */
package com.google.android.exoplayer2.ui;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131558400;
}
