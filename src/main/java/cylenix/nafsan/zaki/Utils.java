/*
 * Holds table-name strings; only TABEL1 equals the table Database creates.
 */
package cylenix.nafsan.zaki;

public class Utils {

    public static String TABEL1 = "tbl_hero";
    public static String TABEL2 = "tbl_hero2";
    public static String TABEL3 = "tbl_hero3";
    public static String TABEL_FAVOURITE = "tbl_fav";
}
