/*
 * Six attribute IDs in name order, numbered upward by one from mbridge_click at 2130903275 to
 * mbridge_strategy at 2130903280.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$attr {
  public static final int mbridge_click = 2130903275;
  
  public static final int mbridge_data = 2130903276;
  
  public static final int mbridge_effect = 2130903277;
  
  public static final int mbridge_effect_strategy = 2130903278;
  
  /**
   * mbridge_report sorts just before mbridge_strategy, so it gets 2130903279, one below it.
   */
  public static final int mbridge_report = 2130903279;
  
  public static final int mbridge_strategy = 2130903280;
  
  private R$attr() {}
}
