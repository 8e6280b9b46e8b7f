/*
 * View ID constants, one int per named view or tag, numbered upward by one in name order from
 * 2131296564 to 2131296722 across 159 fields. Three names are camelCase and the rest use
 * underscores, and both kinds share the one sequence. Each value is a constant expression, so
 * readers embed the number when compiled and any renumbering requires rebuilding them.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$id {
  /**
   * The three camelCase names come first, at 2131296564 to 2131296566, because capital letters
   * sort before the underscore in character order.
   */
  public static final int mbridgeAttached = 2131296564;
  
  public static final int mbridgeClicked = 2131296565;
  
  public static final int mbridgeDetached = 2131296566;
  
  /**
   * First underscore name; its 2131296567 is one past mbridgeDetached.
   */
  public static final int mbridge_animation_click_view = 2131296567;
  
  /**
   * The bottom_ group fills seven IDs, 2131296568 to 2131296574, from finger_bg to title_tv.
   */
  public static final int mbridge_bottom_finger_bg = 2131296568;
  
  public static final int mbridge_bottom_icon_iv = 2131296569;
  
  public static final int mbridge_bottom_item_rl = 2131296570;
  
  public static final int mbridge_bottom_iv = 2131296571;
  
  public static final int mbridge_bottom_play_bg = 2131296572;
  
  public static final int mbridge_bottom_ration = 2131296573;
  
  public static final int mbridge_bottom_title_tv = 2131296574;
  
  /**
   * bt_container_root extends bt_container, so it takes the next number, 2131296576.
   */
  public static final int mbridge_bt_container = 2131296575;
  
  public static final int mbridge_bt_container_root = 2131296576;
  
  public static final int mbridge_center_view = 2131296577;
  
  public static final int mbridge_choice_frl = 2131296578;
  
  public static final int mbridge_choice_one_countdown_tv = 2131296579;
  
  public static final int mbridge_cta_layout = 2131296580;
  
  public static final int mbridge_ec_layout_center = 2131296581;
  
  public static final int mbridge_ec_layout_top = 2131296582;
  
  /**
   * The full_ views take 13 consecutive IDs, 2131296583 to 2131296595, from animation_content to
   * tv_install.
   */
  public static final int mbridge_full_animation_content = 2131296583;
  
  public static final int mbridge_full_animation_player = 2131296584;
  
  public static final int mbridge_full_iv_close = 2131296585;
  
  public static final int mbridge_full_pb_loading = 2131296586;
  
  public static final int mbridge_full_player_parent = 2131296587;
  
  public static final int mbridge_full_rl_close = 2131296588;
  
  public static final int mbridge_full_rl_playcontainer = 2131296589;
  
  public static final int mbridge_full_tv_display_content = 2131296590;
  
  public static final int mbridge_full_tv_display_description = 2131296591;
  
  public static final int mbridge_full_tv_display_icon = 2131296592;
  
  public static final int mbridge_full_tv_display_title = 2131296593;
  
  public static final int mbridge_full_tv_feeds_star = 2131296594;
  
  public static final int mbridge_full_tv_install = 2131296595;
  
  /**
   * The interstitial trio iv_close, pb and wv sits at 2131296596 to 2131296598.
   */
  public static final int mbridge_interstitial_iv_close = 2131296596;
  
  public static final int mbridge_interstitial_pb = 2131296597;
  
  public static final int mbridge_interstitial_wv = 2131296598;
  
  /**
   * The iv_ views take 16 IDs, 2131296599 to 2131296614, from iv_adbanner to iv_vastok.
   */
  public static final int mbridge_iv_adbanner = 2131296599;
  
  public static final int mbridge_iv_adbanner_bg = 2131296600;
  
  public static final int mbridge_iv_appicon = 2131296601;
  
  public static final int mbridge_iv_close = 2131296602;
  
  public static final int mbridge_iv_flag = 2131296603;
  
  public static final int mbridge_iv_icon = 2131296604;
  
  public static final int mbridge_iv_iconbg = 2131296605;
  
  public static final int mbridge_iv_link = 2131296606;
  
  public static final int mbridge_iv_logo = 2131296607;
  
  /**
   * iv_pause (2131296608) sorts before iv_play (2131296609), and iv_playend_pic extends iv_play,
   * so it follows at 2131296610.
   */
  public static final int mbridge_iv_pause = 2131296608;
  
  public static final int mbridge_iv_play = 2131296609;
  
  public static final int mbridge_iv_playend_pic = 2131296610;
  
  public static final int mbridge_iv_sound = 2131296611;
  
  public static final int mbridge_iv_sound_animation = 2131296612;
  
  public static final int mbridge_iv_vastclose = 2131296613;
  
  public static final int mbridge_iv_vastok = 2131296614;
  
  public static final int mbridge_layout_bottomLayout = 2131296615;
  
  public static final int mbridge_ll_loading = 2131296616;
  
  public static final int mbridge_ll_playerview_container = 2131296617;
  
  /**
   * The lv_ views fill ten IDs, 2131296618 to 2131296627, from lv_desc_tv to lv_tv_install.
   */
  public static final int mbridge_lv_desc_tv = 2131296618;
  
  public static final int mbridge_lv_icon_iv = 2131296619;
  
  public static final int mbridge_lv_item_rl = 2131296620;
  
  public static final int mbridge_lv_iv = 2131296621;
  
  public static final int mbridge_lv_iv_bg = 2131296622;
  
  public static final int mbridge_lv_iv_burl = 2131296623;
  
  public static final int mbridge_lv_iv_cover = 2131296624;
  
  public static final int mbridge_lv_sv_starlevel = 2131296625;
  
  public static final int mbridge_lv_title_tv = 2131296626;
  
  public static final int mbridge_lv_tv_install = 2131296627;
  
  public static final int mbridge_more_offer_ll_item = 2131296628;
  
  public static final int mbridge_moreoffer_hls = 2131296629;
  
  public static final int mbridge_my_big_img = 2131296630;
  
  /**
   * 'e' in ec_layer sorts before 'o' in ec_layout, so the order is controller 2131296631,
   * layer_layout 2131296632, layout 2131296633.
   */
  public static final int mbridge_native_ec_controller = 2131296631;
  
  public static final int mbridge_native_ec_layer_layout = 2131296632;
  
  public static final int mbridge_native_ec_layout = 2131296633;
  
  public static final int mbridge_native_endcard_feed_btn = 2131296634;
  
  public static final int mbridge_native_order_camp_controller = 2131296635;
  
  public static final int mbridge_native_order_camp_feed_btn = 2131296636;
  
  public static final int mbridge_native_pb = 2131296637;
  
  public static final int mbridge_native_rl_root = 2131296638;
  
  /**
   * webview_layout_webview extends webview_layout and takes the next number, 2131296640.
   */
  public static final int mbridge_nativex_webview_layout = 2131296639;
  
  public static final int mbridge_nativex_webview_layout_webview = 2131296640;
  
  public static final int mbridge_order_view_h_lv = 2131296641;
  
  public static final int mbridge_order_view_iv_close = 2131296642;
  
  public static final int mbridge_order_view_lv = 2131296643;
  
  public static final int mbridge_order_viewed_tv = 2131296644;
  
  public static final int mbridge_playercommon_ll_loading = 2131296645;
  
  public static final int mbridge_playercommon_ll_sur_container = 2131296646;
  
  public static final int mbridge_playercommon_rl_root = 2131296647;
  
  /**
   * progress, progressBar and progressBar1 take 2131296648 to 2131296650, each name extending the
   * one before it.
   */
  public static final int mbridge_progress = 2131296648;
  
  public static final int mbridge_progressBar = 2131296649;
  
  public static final int mbridge_progressBar1 = 2131296650;
  
  /**
   * The reward_ views fill 17 consecutive IDs, 2131296651 to 2131296667, from bottom_widget to
   * title_tv.
   */
  public static final int mbridge_reward_bottom_widget = 2131296651;
  
  public static final int mbridge_reward_choice_one_like_iv = 2131296652;
  
  public static final int mbridge_reward_click_tv = 2131296653;
  
  public static final int mbridge_reward_cta_layout = 2131296654;
  
  public static final int mbridge_reward_desc_tv = 2131296655;
  
  public static final int mbridge_reward_end_card_item_iv = 2131296656;
  
  public static final int mbridge_reward_end_card_item_title_tv = 2131296657;
  
  public static final int mbridge_reward_end_card_like_tv = 2131296658;
  
  public static final int mbridge_reward_end_card_more_offer_rl = 2131296659;
  
  public static final int mbridge_reward_end_card_offer_title_rl = 2131296660;
  
  public static final int mbridge_reward_icon_riv = 2131296661;
  
  public static final int mbridge_reward_logo_iv = 2131296662;
  
  public static final int mbridge_reward_popview = 2131296663;
  
  public static final int mbridge_reward_root_container = 2131296664;
  
  public static final int mbridge_reward_segment_progressbar = 2131296665;
  
  public static final int mbridge_reward_stars_mllv = 2131296666;
  
  public static final int mbridge_reward_title_tv = 2131296667;
  
  public static final int mbridge_rl_content = 2131296668;
  
  public static final int mbridge_rl_mediaview_root = 2131296669;
  
  public static final int mbridge_rl_playing_close = 2131296670;
  
  public static final int mbridge_sound_switch = 2131296671;
  
  public static final int mbridge_sv_starlevel = 2131296672;
  
  public static final int mbridge_tag_icon = 2131296673;
  
  public static final int mbridge_tag_title = 2131296674;
  
  public static final int mbridge_temp_container = 2131296675;
  
  /**
   * 'V' sorts before '_', which sorts before 'u', so textView (2131296676), text_layout
   * (2131296677) and textureview (2131296678) fall in that order.
   */
  public static final int mbridge_textView = 2131296676;
  
  public static final int mbridge_text_layout = 2131296677;
  
  public static final int mbridge_textureview = 2131296678;
  
  public static final int mbridge_title_layout = 2131296679;
  
  /**
   * top_control at 2131296680 has no bottom_ match; each other top_ ID is 113 above the bottom_ ID
   * with the same suffix, e.g. top_title_tv 2131296687 − bottom_title_tv 2131296574 = 113.
   */
  public static final int mbridge_top_control = 2131296680;
  
  public static final int mbridge_top_finger_bg = 2131296681;
  
  public static final int mbridge_top_icon_iv = 2131296682;
  
  public static final int mbridge_top_item_rl = 2131296683;
  
  public static final int mbridge_top_iv = 2131296684;
  
  public static final int mbridge_top_play_bg = 2131296685;
  
  public static final int mbridge_top_ration = 2131296686;
  
  public static final int mbridge_top_title_tv = 2131296687;
  
  /**
   * The tv_ views take twelve IDs, 2131296688 to 2131296699, from tv_appdesc to tv_vasttitle.
   */
  public static final int mbridge_tv_appdesc = 2131296688;
  
  public static final int mbridge_tv_apptitle = 2131296689;
  
  public static final int mbridge_tv_count = 2131296690;
  
  public static final int mbridge_tv_cta = 2131296691;
  
  public static final int mbridge_tv_desc = 2131296692;
  
  public static final int mbridge_tv_install = 2131296693;
  
  /**
   * tv_number_layout extends tv_number, so it follows at 2131296695.
   */
  public static final int mbridge_tv_number = 2131296694;
  
  public static final int mbridge_tv_number_layout = 2131296695;
  
  public static final int mbridge_tv_reward_status = 2131296696;
  
  public static final int mbridge_tv_title = 2131296697;
  
  public static final int mbridge_tv_vasttag = 2131296698;
  
  public static final int mbridge_tv_vasttitle = 2131296699;
  
  /**
   * The five vec_ IDs run 2131296700 to 2131296704, btn first and then the iv_ and tv_ views.
   */
  public static final int mbridge_vec_btn = 2131296700;
  
  public static final int mbridge_vec_iv_close = 2131296701;
  
  public static final int mbridge_vec_iv_icon = 2131296702;
  
  public static final int mbridge_vec_tv_desc = 2131296703;
  
  public static final int mbridge_vec_tv_title = 2131296704;
  
  /**
   * 'f' sorts before 'i', so vfpv (2131296705) and vfpv_fl (2131296706) precede every video_ name.
   */
  public static final int mbridge_vfpv = 2131296705;
  
  public static final int mbridge_vfpv_fl = 2131296706;
  
  /**
   * The alert view parts take six IDs, 2131296707 to 2131296712; private_action_button sits
   * between contentview_scrollview and titleview by letter order.
   */
  public static final int mbridge_video_common_alertview_cancel_button = 2131296707;
  
  public static final int mbridge_video_common_alertview_confirm_button = 2131296708;
  
  public static final int mbridge_video_common_alertview_contentview = 2131296709;
  
  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296710;
  
  public static final int mbridge_video_common_alertview_private_action_button = 2131296711;
  
  public static final int mbridge_video_common_alertview_titleview = 2131296712;
  
  /**
   * video_progress_bar (2131296713) comes before the four video_templete views at 2131296714 to
   * 2131296717, since 'p' sorts before 't'.
   */
  public static final int mbridge_video_progress_bar = 2131296713;
  
  public static final int mbridge_video_templete_container = 2131296714;
  
  public static final int mbridge_video_templete_progressbar = 2131296715;
  
  public static final int mbridge_video_templete_videoview = 2131296716;
  
  public static final int mbridge_video_templete_webview_parent = 2131296717;
  
  /**
   * The underscore sorts before 'v', so videoview_bg (2131296718) follows every video_ name.
   */
  public static final int mbridge_videoview_bg = 2131296718;
  
  public static final int mbridge_view_cover = 2131296719;
  
  public static final int mbridge_viewgroup_ctaroot = 2131296720;
  
  public static final int mbridge_windwv_close = 2131296721;
  
  /**
   * Last and highest view ID; 2131296722 − 2131296564 = 158, one less than the 159 fields, so the
   * run has no gaps.
   */
  public static final int mbridge_windwv_content_rl = 2131296722;
  
  /**
   * Private so no instance is created; callers read only the static fields.
   */
  private R$id() {}
}
