/*
 * Four style IDs, 2131886540 to 2131886543, in name order; the two transparent names take the last
 * two numbers.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131886540;
  
  public static final int mbridge_reward_theme = 2131886541;
  
  public static final int mbridge_transparent_common_activity_style = 2131886542;
  
  public static final int mbridge_transparent_theme = 2131886543;
  
  private R$style() {}
}
