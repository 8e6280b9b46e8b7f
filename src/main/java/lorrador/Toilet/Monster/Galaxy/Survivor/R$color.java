/*
 * Color IDs as int constants, one per named color, sorted by name and numbered upward by one from
 * 2131034259 to 2131034316 across 58 fields. Each is a static final int set from a literal, so its
 * value is embedded at compile time in every class that reads it, and a changed number reaches
 * those classes only when they are rebuilt. The private constructor keeps the class a pure holder
 * of static fields.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$color {
  public static final int mbridge_black = 2131034259;
  
  /**
   * A name that extends another sorts right after it, so mbridge_black_66 takes mbridge_black's
   * 2131034259 plus one.
   */
  public static final int mbridge_black_66 = 2131034260;
  
  public static final int mbridge_black_alpha_50 = 2131034261;
  
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034262;
  
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034263;
  
  /**
   * Digits sort before letters, so color_999999 at 2131034264 sits one ahead of color_cc000000 at
   * 2131034265.
   */
  public static final int mbridge_color_999999 = 2131034264;
  
  public static final int mbridge_color_cc000000 = 2131034265;
  
  public static final int mbridge_common_white = 2131034266;
  
  /**
   * The cpb colors fill eight consecutive IDs, 2131034267 to 2131034274, with each base color
   * followed by its _dark variant where one exists.
   */
  public static final int mbridge_cpb_blue = 2131034267;
  
  public static final int mbridge_cpb_blue_dark = 2131034268;
  
  public static final int mbridge_cpb_green = 2131034269;
  
  public static final int mbridge_cpb_green_dark = 2131034270;
  
  public static final int mbridge_cpb_grey = 2131034271;
  
  public static final int mbridge_cpb_red = 2131034272;
  
  public static final int mbridge_cpb_red_dark = 2131034273;
  
  public static final int mbridge_cpb_white = 2131034274;
  
  public static final int mbridge_dd_grey = 2131034275;
  
  public static final int mbridge_ee_grey = 2131034276;
  
  public static final int mbridge_interstitial_black = 2131034277;
  
  public static final int mbridge_interstitial_white = 2131034278;
  
  public static final int mbridge_more_offer_list_bg = 2131034279;
  
  public static final int mbridge_nativex_cta_txt_nor = 2131034280;
  
  public static final int mbridge_nativex_cta_txt_pre = 2131034281;
  
  public static final int mbridge_nativex_land_cta_bg_nor = 2131034282;
  
  public static final int mbridge_nativex_por_cta_bg_nor = 2131034283;
  
  public static final int mbridge_nativex_por_cta_bg_pre = 2131034284;
  
  public static final int mbridge_nativex_sound_bg = 2131034285;
  
  /**
   * The purple and teal shades keep their numeric suffixes in order: purple 200, 500, 700 at
   * 2131034286 to 2131034288, and teal 200, 700 at 2131034304 and 2131034305.
   */
  public static final int mbridge_purple_200 = 2131034286;
  
  public static final int mbridge_purple_500 = 2131034287;
  
  public static final int mbridge_purple_700 = 2131034288;
  
  public static final int mbridge_reward_black = 2131034289;
  
  public static final int mbridge_reward_cta_bg = 2131034290;
  
  public static final int mbridge_reward_desc_textcolor = 2131034291;
  
  public static final int mbridge_reward_endcard_hor_bg = 2131034292;
  
  public static final int mbridge_reward_endcard_land_bg = 2131034293;
  
  public static final int mbridge_reward_endcard_line_bg = 2131034294;
  
  public static final int mbridge_reward_endcard_vast_bg = 2131034295;
  
  public static final int mbridge_reward_kiloo_background = 2131034296;
  
  public static final int mbridge_reward_layer_text_bg = 2131034297;
  
  public static final int mbridge_reward_minicard_bg = 2131034298;
  
  /**
   * The unsuffixed six_black_transparent sorts first at 2131034299, then suffixes 1 and 2 take
   * 2131034300 and 2131034301.
   */
  public static final int mbridge_reward_six_black_transparent = 2131034299;
  
  public static final int mbridge_reward_six_black_transparent1 = 2131034300;
  
  public static final int mbridge_reward_six_black_transparent2 = 2131034301;
  
  public static final int mbridge_reward_title_textcolor = 2131034302;
  
  public static final int mbridge_reward_white = 2131034303;
  
  public static final int mbridge_teal_200 = 2131034304;
  
  public static final int mbridge_teal_700 = 2131034305;
  
  /**
   * The video_common_alertview colors take ten consecutive IDs, 2131034306 to 2131034315, with
   * each button's bg_default, bg_pressed and textcolor kept together.
   */
  public static final int mbridge_video_common_alertview_bg = 2131034306;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034307;
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034308;
  
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034309;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034310;
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034311;
  
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034312;
  
  public static final int mbridge_video_common_alertview_content_textcolor = 2131034313;
  
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034314;
  
  public static final int mbridge_video_common_alertview_title_textcolor = 2131034315;
  
  /**
   * The last and highest color ID; 2131034316 − 2131034259 = 57, one less than the 58 fields, so
   * the sequence has no gaps.
   */
  public static final int mbridge_white = 2131034316;
  
  /**
   * Private so no instance can be built from other classes; all use goes through the static
   * fields.
   */
  private R$color() {}
}
