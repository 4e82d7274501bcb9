/*
 * Holds three compile-time int constants identifying ID resources; code compiled against them
 * copies these values in directly.
 */
package androidx.fragment;

public final class R$id {
   public static final int fragment_container_view_tag = 2131362073;
   public static final int special_effects_controller_view_tag = 2131362323;
   public static final int visible_removing_fragment_view_tag = 2131362470;
}
