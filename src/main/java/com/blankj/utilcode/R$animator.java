/*
 * Holds integer IDs for animator resources as public static fields that other code reads to refer
 * to each animation; nothing here changes them.
 */
package com.blankj.utilcode;

public final class R$animator {
  public static int design_appbar_state_list_animator = 0x7f020000;

  public static int design_fab_hide_motion_spec = 0x7f020001;

  public static int design_fab_show_motion_spec = 0x7f020002;

  public static int mtrl_btn_state_list_anim = 0x7f020016;

  public static int mtrl_btn_unelevated_state_list_anim = 0x7f020017;

  public static int mtrl_chip_state_list_anim = 0x7f020019;

  public static int mtrl_fab_hide_motion_spec = 0x7f02001f;

  public static int mtrl_fab_show_motion_spec = 0x7f020020;

  public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020021;

  public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020022;

  /**
   * Private so no other class can create an instance, leaving the fields to be read statically.
   */
  private R$animator() {
  }
}
