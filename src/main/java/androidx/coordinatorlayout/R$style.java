/*
 * Holds one compile-time int constant identifying the coordinator layout widget style resource.
 */
package androidx.coordinatorlayout;

public final class R$style {
   public static final int Widget_Support_CoordinatorLayout = 2131952920;
}
