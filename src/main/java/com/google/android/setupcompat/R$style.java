/*
 * Integer style resource identifiers for partner-customizable primary and secondary buttons and a
 * stackable button bar.
 */
package com.google.android.setupcompat;

public final class R$style {
    public static final int SucPartnerCustomizationButtonBar_Stackable = 2131952078;
    public static final int SucPartnerCustomizationButton_Primary = 2131952075;
    public static final int SucPartnerCustomizationButton_Secondary = 2131952076;
}
