/*
 * Layout IDs for screens and list items, 38 ints numbered upward by one from 2131492937 to
 * 2131492974 in name order; each is a compile-time constant embedded into the code that reads it.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$layout {
  public static final int mbridge_bt_container = 2131492937;
  
  public static final int mbridge_cm_alertview = 2131492938;
  
  public static final int mbridge_cm_feedback_notice_layout = 2131492939;
  
  public static final int mbridge_cm_feedbackview = 2131492940;
  
  public static final int mbridge_cm_loading_layout = 2131492941;
  
  public static final int mbridge_interstitial_activity = 2131492942;
  
  public static final int mbridge_more_offer_activity = 2131492943;
  
  public static final int mbridge_nativex_fullbasescreen = 2131492944;
  
  public static final int mbridge_nativex_fullscreen_top = 2131492945;
  
  public static final int mbridge_nativex_mbmediaview = 2131492946;
  
  public static final int mbridge_nativex_playerview = 2131492947;
  
  public static final int mbridge_order_layout_item = 2131492948;
  
  /**
   * list_landscape (2131492949) precedes list_portrait (2131492950); the same
   * landscape-then-portrait order holds for end_card_layout, endcard_native_half and
   * same_choice_one_layout.
   */
  public static final int mbridge_order_layout_list_landscape = 2131492949;
  
  public static final int mbridge_order_layout_list_portrait = 2131492950;
  
  public static final int mbridge_playercommon_player_view = 2131492951;
  
  public static final int mbridge_reward_activity_video_templete = 2131492952;
  
  /**
   * _transparent extends video_templete, so it takes the next number, 2131492953.
   */
  public static final int mbridge_reward_activity_video_templete_transparent = 2131492953;
  
  public static final int mbridge_reward_clickable_cta = 2131492954;
  
  public static final int mbridge_reward_end_card_layout_landscape = 2131492955;
  
  public static final int mbridge_reward_end_card_layout_portrait = 2131492956;
  
  public static final int mbridge_reward_end_card_more_offer_item = 2131492957;
  
  public static final int mbridge_reward_endcard_h5 = 2131492958;
  
  public static final int mbridge_reward_endcard_native_half_landscape = 2131492959;
  
  public static final int mbridge_reward_endcard_native_half_portrait = 2131492960;
  
  public static final int mbridge_reward_endcard_native_hor = 2131492961;
  
  public static final int mbridge_reward_endcard_native_land = 2131492962;
  
  public static final int mbridge_reward_endcard_vast = 2131492963;
  
  /**
   * Digits sort before letters, so layer_floor is followed by _302, _802 and _904 at 2131492965 to
   * 2131492967, then _bottom at 2131492968.
   */
  public static final int mbridge_reward_layer_floor = 2131492964;
  
  public static final int mbridge_reward_layer_floor_302 = 2131492965;
  
  public static final int mbridge_reward_layer_floor_802 = 2131492966;
  
  public static final int mbridge_reward_layer_floor_904 = 2131492967;
  
  public static final int mbridge_reward_layer_floor_bottom = 2131492968;
  
  public static final int mbridge_reward_more_offer_view = 2131492969;
  
  public static final int mbridge_reward_videoend_cover = 2131492970;
  
  /**
   * videoview_item (2131492971) sorts before view_tag_item (2131492972) because 'd' comes before
   * 'e' in the fourth letter.
   */
  public static final int mbridge_reward_videoview_item = 2131492971;
  
  public static final int mbridge_reward_view_tag_item = 2131492972;
  
  public static final int mbridge_same_choice_one_layout_landscape = 2131492973;
  
  /**
   * Highest layout ID; 2131492974 − 2131492937 = 37 steps across the 38 fields.
   */
  public static final int mbridge_same_choice_one_layout_portrait = 2131492974;
  
  private R$layout() {}
}
