/*
 * Lists string resource IDs as static int constants for Android resource lookups. It repeats every
 * name in the ralbeFen class with identical values. It then adds a block of mbridge_ names for
 * feedback dialogs, download notifications, reward video and splash countdown text. Nothing is
 * computed at run time: the class is a fixed table in alphabetical order, and its only method is a
 * private constructor.
 */
package com.sdk.mintegral.msdk;

public final class R$string {

  /**
   * The private constructor keeps the class from being instantiated, since all of its members are
   * static.
   */
  private R$string() {
  }

  public static final int abc_action_bar_home_description = 0x7f0e0000;
  public static final int abc_action_bar_up_description = 0x7f0e0001;
  public static final int abc_action_menu_overflow_description = 0x7f0e0002;
  public static final int abc_action_mode_done = 0x7f0e0003;
  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;
  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;
  public static final int abc_capital_off = 0x7f0e0006;
  public static final int abc_capital_on = 0x7f0e0007;
  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;
  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;
  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;
  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;
  public static final int abc_prepend_shortcut_label = 0x7f0e0011;
  public static final int abc_search_hint = 0x7f0e0012;
  public static final int abc_searchview_description_clear = 0x7f0e0013;
  public static final int abc_searchview_description_query = 0x7f0e0014;
  public static final int abc_searchview_description_search = 0x7f0e0015;
  public static final int abc_searchview_description_submit = 0x7f0e0016;
  public static final int abc_searchview_description_voice = 0x7f0e0017;
  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;
  public static final int abc_toolbar_collapse_description = 0x7f0e001a;
  public static final int age_appropriate_tips_title = 0x7f0e001b;
  public static final int age_limit_tips = 0x7f0e001c;
  public static final int app_name = 0x7f0e001e;
  public static final int confirm = 0x7f0e002c;
  public static final int decline = 0x7f0e002d;
  /**
   * The mbridge_ block is contiguous: 40 names with values from 0x7f0e0062 through 0x7f0e0089.
   * Each value is one above the one before it, so position gives the value. For example,
   * mbridge_cm_feedback_dialog_title, the eighth entry, is 0x62 + 7 = 0x7f0e0069.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f0e0062;
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0e0063;
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0e0064;
  public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0e0065;
  public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0e0066;
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0e0067;
  public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0e0068;
  public static final int mbridge_cm_feedback_dialog_title = 0x7f0e0069;
  /**
   * The four progress-status IDs, 0x7f0e006a to 0x7f0e006d, run in alphabetical order (default,
   * ins, open, pause), not in the order a download moves through. Code that picks text by state
   * must choose the constant by name.
   */
  public static final int mbridge_cm_progress_status_descri_default = 0x7f0e006a;
  public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e006b;
  public static final int mbridge_cm_progress_status_descri_open = 0x7f0e006c;
  public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e006d;
  /**
   * The 17 download-notification IDs run from 0x7f0e006e to 0x7f0e007e.
   * mbridge_download_notify_update_package takes the last one, and the reward entries follow
   * directly at 0x7f0e007f.
   */
  public static final int mbridge_download_notify_cancel = 0x7f0e006e;
  public static final int mbridge_download_notify_continue = 0x7f0e006f;
  public static final int mbridge_download_notify_download_failed = 0x7f0e0070;
  public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e0071;
  public static final int mbridge_download_notify_download_interrupt = 0x7f0e0072;
  public static final int mbridge_download_notify_downloading = 0x7f0e0073;
  public static final int mbridge_download_notify_ins = 0x7f0e0074;
  public static final int mbridge_download_notify_ins_progress_des = 0x7f0e0075;
  public static final int mbridge_download_notify_network_error = 0x7f0e0076;
  public static final int mbridge_download_notify_open = 0x7f0e0077;
  public static final int mbridge_download_notify_open_progress_des = 0x7f0e0078;
  public static final int mbridge_download_notify_pause = 0x7f0e0079;
  public static final int mbridge_download_notify_prefix_download = 0x7f0e007a;
  public static final int mbridge_download_notify_prefix_pause = 0x7f0e007b;
  public static final int mbridge_download_notify_start_download = 0x7f0e007c;
  public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e007d;
  public static final int mbridge_download_notify_update_package = 0x7f0e007e;
  /**
   * The eight reward IDs span 0x7f0e007f to 0x7f0e0086. The two video_view_reward_time entries,
   * complete and left, are the last pair.
   */
  public static final int mbridge_reward_appdesc = 0x7f0e007f;
  public static final int mbridge_reward_apptitle = 0x7f0e0080;
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0081;
  public static final int mbridge_reward_endcard_ad = 0x7f0e0082;
  public static final int mbridge_reward_endcard_vast_notice = 0x7f0e0083;
  public static final int mbridge_reward_install = 0x7f0e0084;
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0e0085;
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f0e0086;
  /**
   * The three splash countdown IDs, 0x7f0e0087 to 0x7f0e0089, close the mbridge_ block.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f0e0087;
  public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e0088;
  public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e0089;
  /**
   * After the mbridge_ block, values jump from 0x7f0e0089 to 0x7f0e00b5. That is the same
   * permission_des_txt value used in the drameVio and ralbeFen classes, so shared names resolve to
   * one ID in every package here.
   */
  public static final int permission_des_txt = 0x7f0e00b5;
  public static final int search_menu_title = 0x7f0e00cd;
  public static final int status_bar_notification_info_overflow = 0x7f0e00d9;
  public static final int txt_logout_content1 = 0x7f0e0111;
  public static final int txt_logout_content2 = 0x7f0e0112;
  public static final int txt_logout_title1 = 0x7f0e0113;
  public static final int txt_logout_title2 = 0x7f0e0114;
  public static final int vigame_health_msg1 = 0x7f0e0120;
  public static final int vigame_health_msg2 = 0x7f0e0121;
  public static final int vigame_health_title = 0x7f0e0122;
}
