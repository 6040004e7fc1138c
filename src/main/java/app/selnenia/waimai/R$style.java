/*
 * Style resource IDs, rising as names sort by character code, so every capitalised name comes
 * before the lowercase dialog_style at 0x7f1304f4.
 */
package app.selnenia.waimai;

public final class R$style {
    public static int Base_Theme_Default = 0x7f130060;
    public static int IncomeCategoryItemStyle = 0x7f130153;
    public static int IncomeCategoryTextStyle = 0x7f130154;
    public static int IncomeStatCardStyle = 0x7f130155;
    public static int IncomeStatLabelStyle = 0x7f130156;
    /**
     * GreenStyle 0x7f130157 and RedStyle 0x7f130158 precede IncomeStatValueStyle 0x7f130159
     * because G and R sort before S.
     */
    public static int IncomeStatValueGreenStyle = 0x7f130157;
    public static int IncomeStatValueRedStyle = 0x7f130158;
    public static int IncomeStatValueStyle = 0x7f130159;
    /**
     * MyBottomNavigation_ActiveIndicator and MyDialog take adjacent IDs 0x7f130171 and 0x7f130172.
     */
    public static int MyBottomNavigation_ActiveIndicator = 0x7f130171;
    public static int MyDialog = 0x7f130172;
    public static int SplashTheme = 0x7f13020d;
    public static int TaskActionTextStyle = 0x7f130210;
    public static int TaskFilterChipStyle = 0x7f130211;
    public static int TaskInputStyle = 0x7f130212;
    public static int TaskStatusSelectStyle = 0x7f130213;
    public static int TextViewMineOpt = 0x7f130293;
    public static int Theme_Default = 0x7f1302aa;
    public static int Translucent_fade_fast = 0x7f130371;
    public static int dialog_style = 0x7f1304f4;
    private R$style() {}
}
