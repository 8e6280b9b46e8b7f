/*
 * Eleven dimension IDs for the video alert view, numbered upward by one from 2131099904 to
 * 2131099914 in name order; like every constant here they are embedded in readers at compile time.
 */
package lorrador.Toilet.Monster.Galaxy.Survivor;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131099904;
  
  public static final int mbridge_video_common_alertview_button_height = 2131099905;
  
  public static final int mbridge_video_common_alertview_button_margintop = 2131099906;
  
  public static final int mbridge_video_common_alertview_button_radius = 2131099907;
  
  public static final int mbridge_video_common_alertview_button_textsize = 2131099908;
  
  public static final int mbridge_video_common_alertview_button_width = 2131099909;
  
  public static final int mbridge_video_common_alertview_content_margintop = 2131099910;
  
  public static final int mbridge_video_common_alertview_content_size = 2131099911;
  
  /**
   * 'a' sorts before 'i', so contentview_maxwidth gets 2131099912 and contentview_minwidth the
   * next number, 2131099913.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099912;
  
  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099913;
  
  /**
   * Highest dimen ID; 2131099914 − 2131099904 = 10 steps across the 11 fields.
   */
  public static final int mbridge_video_common_alertview_title_size = 2131099914;
  
  private R$dimen() {}
}
