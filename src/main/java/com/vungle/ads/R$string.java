/*
 * Maps string resource names to the integer IDs that Android resource lookups such as
 * Context.getString take. Each field is a static final int constant, so callers compile the value
 * in directly, and the class holds no other state.
 */
package com.vungle.ads;

public final class R$string {
  /**
   * This group of IDs is consecutive, rising by one per field in declaration order and ending at
   * common_signin_button_text_long.
   */
  public static final int common_google_play_services_enable_button = 0x7f130066;

  public static final int common_google_play_services_enable_text = 0x7f130067;

  public static final int common_google_play_services_enable_title = 0x7f130068;

  public static final int common_google_play_services_install_button = 0x7f130069;

  public static final int common_google_play_services_install_text = 0x7f13006a;

  public static final int common_google_play_services_install_title = 0x7f13006b;

  public static final int common_google_play_services_notification_channel_name = 0x7f13006c;

  public static final int common_google_play_services_notification_ticker = 0x7f13006d;

  public static final int common_google_play_services_unknown_issue = 0x7f13006e;

  public static final int common_google_play_services_unsupported_text = 0x7f13006f;

  public static final int common_google_play_services_update_button = 0x7f130070;

  public static final int common_google_play_services_update_text = 0x7f130071;

  public static final int common_google_play_services_update_title = 0x7f130072;

  public static final int common_google_play_services_updating_text = 0x7f130073;

  public static final int common_google_play_services_wear_update_text = 0x7f130074;

  public static final int common_open_on_phone = 0x7f130075;

  public static final int common_signin_button_text = 0x7f130076;

  public static final int common_signin_button_text_long = 0x7f130077;

  /**
   * This ID sits well past the consecutive block above, so it cannot be worked out from its
   * neighbours' values.
   */
  public static final int status_bar_notification_info_overflow = 0x7f13029e;

  /**
   * The private constructor keeps anyone from creating instances, since the class only carries
   * constants.
   */
  private R$string() {}
}
