/*
 * Maps three names to int identifiers 0x7f050000 through 0x7f050002, held in mutable static
 * fields.
 */
package dev.utils;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050002;

    private R$bool() {}
}
