/*
 * XML resource IDs under the 0x7f15 upper half, rising with name order.
 */
package app.selnenia.waimai;

public final class R$xml {
    public static int alex_tt_file_path = 0x7f150000;
    public static int anythink_bk_gdt_file_path = 0x7f150001;
    public static int anythink_bk_klevin_file_path = 0x7f150002;
    public static int anythink_bk_tt_file_path = 0x7f150003;
    public static int backup_rules = 0x7f150004;
    public static int bd_file_paths = 0x7f150005;
    /**
     * data_extraction_rules at 0x7f150006 is followed directly by an entry at 0x7f150008, so these
     * IDs are not contiguous and must not be derived arithmetically.
     */
    public static int data_extraction_rules = 0x7f150006;
    public static int gdt_file_path = 0x7f150008;
    public static int mb_provider_paths = 0x7f15000a;
    public static int network_security_config = 0x7f15000b;
    public static int pangle_file_paths = 0x7f15000c;
    public static int sigmob_provider_paths = 0x7f15000d;
    private R$xml() {}
}
