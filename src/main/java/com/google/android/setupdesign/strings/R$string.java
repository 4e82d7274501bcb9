/*
 * Holds integer resource identifiers for strings used by setup screens: more and less info labels,
 * plus accessibility text describing a Lottie animation view and its pause and resume actions.
 */
package com.google.android.setupdesign.strings;

public abstract class R$string {
    public static int sud_less_info = 2131886932;
    public static int sud_lottie_animation_view_accessibility_action_pause = 2131886933;
    public static int sud_lottie_animation_view_accessibility_action_resume = 2131886934;
    public static int sud_lottie_animation_view_accessibility_description = 2131886937;
    public static int sud_more_info = 2131886940;
}
