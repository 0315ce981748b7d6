/*
 * Fills the tbl_hero table with a fixed list of 550 rows, one for each drawable reference named
 * hero_1000 through hero_1553, with four label values left out of that range. The single static
 * method walpaper takes a database handle from its caller and reuses one ContentValues map for
 * every row. For each row it sets picture to that row's drawable reference and favourite to an
 * empty string, then calls insert. Control runs straight down from the first block to the last,
 * with no loop, branch or early return, so rows are written in the order the blocks appear. The
 * class keeps no state of its own: all it touches is the handle it is given and the local map.
 */
package cylenix.nafsan.zaki;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The class has no fields and no instance methods, and its only member is static, so callers write
 * WalpaperHero.walpaper(db) and never need an instance. Nothing is kept between calls, so two
 * calls affect each other only through the rows they leave in the database.
 */
public class WalpaperHero{
    /**
     * Expects an open, writable database whose tbl_hero table already has picture and favourite
     * columns, because the method neither creates the table nor checks that it exists. It returns
     * nothing and reports no count, and all 550 insert results are dropped, so a caller that needs
     * to know what was written has to query the table afterwards. A second call adds another 550
     * rows rather than replacing the first set, because nothing here deletes or looks up existing
     * rows; whether the table rejects such repeats depends on its own constraints. A null argument
     * throws NullPointerException at the first insert.
     */
    public static void walpaper(SQLiteDatabase sqLiteDatabase){
        // One map serves all 550 rows. ContentValues keeps one value per key, so each put below
        // replaces the entry left by the block before it, and the map never holds more than the
        // two keys picture and favourite. Reusing the map works because insert reads the map's
        // contents during the call and builds its statement from them at that point. The map is
        // local to this method and is only ever passed to insert, so no other code sees it change
        // between rows.
        ContentValues wall = new ContentValues();
        // 1000
        wall.put("picture", R.drawable.hero_1000);
        // The favourite put uses the String overload of put, so the value is kept as text. A
        // zero-length text value is not the same as SQL NULL: a query that tests favourite IS NULL
        // will not match these rows, but one that compares favourite with an empty string will.
        wall.put("favourite", "");
        // First row written, for hero_1000. The second argument to insert names a column that
        // SQLite sets to NULL only when the map is empty, because an INSERT with no columns is not
        // valid SQL. Here the map always holds two keys, so that argument never takes effect in
        // this method. insert returns the new row's ID, or -1 when it catches an SQLException. The
        // result is not kept, so control moves on to the next block either way.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1001
        wall.put("picture", R.drawable.hero_1001);
        // At this point the map still holds the favourite value from the first block, so putting
        // it again leaves it unchanged. It does keep each block complete in itself, since every
        // block sets both columns, so any one block can be moved, copied or removed without
        // relying on what an earlier block left in the map.
        wall.put("favourite", "");
        // Each put must come before its insert. Suppose the picture put for hero_1001 were moved
        // below this call. The row written here would then carry hero_1000 a second time, and the
        // next block's put would replace hero_1001 before any insert ran, so hero_1001 would never
        // be stored at all.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1002
        wall.put("picture", R.drawable.hero_1002);
        wall.put("favourite", "");
        // A failed insert does not stop the method. SQLiteDatabase.insert logs the SQLException
        // and returns -1, the value is dropped, and the next block runs. For example, if this
        // third row were rejected, hero_1002 would be absent, hero_1003 would still be written
        // next, and the table would end with 549 rows instead of 550, with no signal to the
        // caller. Exceptions that are not SQLException, such as the NullPointerException from a
        // null handle, are not caught and end the method at the block where they occur.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1003
        wall.put("picture", R.drawable.hero_1003);
        wall.put("favourite", "");
        // No transaction is begun or ended here. If the caller has none open, SQLite runs each
        // INSERT as its own transaction, so 550 separate commits take place, and an exception part
        // way through leaves the rows already written in the table. If the caller has begun a
        // transaction on this database, these inserts join it and are committed or rolled back
        // along with it.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1004
        wall.put("picture", R.drawable.hero_1004);
        wall.put("favourite", "");
        // Blocks run in the same order as their labels, so a row's position can be worked out from
        // its label. Up to hero_1032, the position equals the label minus 999: this block,
        // hero_1004, is the fifth insert (1004 − 999 = 5), and hero_1000 was the first.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1005
        wall.put("picture", R.drawable.hero_1005);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1006
        wall.put("picture", R.drawable.hero_1006);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1007
        wall.put("picture", R.drawable.hero_1007);
        wall.put("favourite", "");
        // Adding a row means copying a whole block: the label, the picture put, the favourite put
        // and the insert, with the new drawable reference. A block with only a picture put and an
        // insert would still write a favourite value, because the map keeps the entry set by the
        // block before it, but that row would then depend on the earlier block staying in place.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1008
        wall.put("picture", R.drawable.hero_1008);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1009
        wall.put("picture", R.drawable.hero_1009);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1010
        wall.put("picture", R.drawable.hero_1010);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1011
        wall.put("picture", R.drawable.hero_1011);
        wall.put("favourite", "");
        // The picture column receives the value referenced in the put above exactly as given. The
        // method does no lookup, check or conversion of its own on it, so the drawable reference
        // named in each block fully decides what that row stores.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1012
        wall.put("picture", R.drawable.hero_1012);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1013
        wall.put("picture", R.drawable.hero_1013);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1014
        wall.put("picture", R.drawable.hero_1014);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1015
        wall.put("picture", R.drawable.hero_1015);
        wall.put("favourite", "");
        // Each label comment repeats the drawable suffix of the block beneath it. When a block is
        // edited, both need to change together: the position arithmetic traced in these comments
        // reads the label, while the database only ever sees the drawable reference.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1016
        wall.put("picture", R.drawable.hero_1016);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1017
        wall.put("picture", R.drawable.hero_1017);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1018
        wall.put("picture", R.drawable.hero_1018);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1019
        wall.put("picture", R.drawable.hero_1019);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1020
        wall.put("picture", R.drawable.hero_1020);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1021
        wall.put("picture", R.drawable.hero_1021);
        wall.put("favourite", "");
        // The table name is written as a literal in every block, so renaming tbl_hero in the
        // schema means changing all 550 insert calls here. A block left with the old name raises
        // an SQLException inside insert and gets -1 back, so that row is skipped while the other
        // blocks still write theirs.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1022
        wall.put("picture", R.drawable.hero_1022);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1023
        wall.put("picture", R.drawable.hero_1023);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1024
        wall.put("picture", R.drawable.hero_1024);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1025
        wall.put("picture", R.drawable.hero_1025);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1026
        wall.put("picture", R.drawable.hero_1026);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1027
        wall.put("picture", R.drawable.hero_1027);
        wall.put("favourite", "");
        // The same applies to the two keys. ContentValues keys become column names in the INSERT
        // that insert builds, so a misspelt key makes SQLite reject that row with an
        // unknown-column error, which insert turns into a -1 return.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1028
        wall.put("picture", R.drawable.hero_1028);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1029
        wall.put("picture", R.drawable.hero_1029);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1030
        wall.put("picture", R.drawable.hero_1030);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1031
        wall.put("picture", R.drawable.hero_1031);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1032
        wall.put("picture", R.drawable.hero_1032);
        // Last block of the first run: hero_1032 is the 33rd insert (1032 − 999 = 33).
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1034
        wall.put("picture", R.drawable.hero_1034);
        // The labels step from 1032 to 1034 here, with no block labelled 1033, so the gap between
        // label and position grows by one. This block is the 34th insert, and from here up to
        // hero_1132 the position equals the label minus 1000, for example 1034 − 1000 = 34.
        wall.put("favourite", "");
        // Each block inserts exactly one row, so one call adds as many rows as there are blocks,
        // 550, not the width of the label range 1000 to 1553, which is 554. Anything sized from
        // the label range would count four rows too many.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1035
        wall.put("picture", R.drawable.hero_1035);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1036
        wall.put("picture", R.drawable.hero_1036);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1037
        wall.put("picture", R.drawable.hero_1037);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1038
        wall.put("picture", R.drawable.hero_1038);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1039
        wall.put("picture", R.drawable.hero_1039);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1040
        wall.put("picture", R.drawable.hero_1040);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1041
        wall.put("picture", R.drawable.hero_1041);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1042
        wall.put("picture", R.drawable.hero_1042);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1043
        wall.put("picture", R.drawable.hero_1043);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1044
        wall.put("picture", R.drawable.hero_1044);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1045
        wall.put("picture", R.drawable.hero_1045);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1046
        wall.put("picture", R.drawable.hero_1046);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1047
        wall.put("picture", R.drawable.hero_1047);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1048
        wall.put("picture", R.drawable.hero_1048);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1049
        wall.put("picture", R.drawable.hero_1049);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1050
        wall.put("picture", R.drawable.hero_1050);
        wall.put("favourite", "");
        // Midpoint of the second run: hero_1050 is the 50th insert (1050 − 1000 = 50). Nothing in
        // the method counts rows, so a position like this exists only as the order of the calls.
        // If rows are ever looked up by position, this order decides which picture sits where.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1051
        wall.put("picture", R.drawable.hero_1051);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1052
        wall.put("picture", R.drawable.hero_1052);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1053
        wall.put("picture", R.drawable.hero_1053);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1054
        wall.put("picture", R.drawable.hero_1054);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1055
        wall.put("picture", R.drawable.hero_1055);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1056
        wall.put("picture", R.drawable.hero_1056);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1057
        wall.put("picture", R.drawable.hero_1057);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1058
        wall.put("picture", R.drawable.hero_1058);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1059
        wall.put("picture", R.drawable.hero_1059);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1060
        wall.put("picture", R.drawable.hero_1060);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1061
        wall.put("picture", R.drawable.hero_1061);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1062
        wall.put("picture", R.drawable.hero_1062);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1063
        wall.put("picture", R.drawable.hero_1063);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1064
        wall.put("picture", R.drawable.hero_1064);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1065
        wall.put("picture", R.drawable.hero_1065);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1066
        wall.put("picture", R.drawable.hero_1066);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1067
        wall.put("picture", R.drawable.hero_1067);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1068
        wall.put("picture", R.drawable.hero_1068);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1069
        wall.put("picture", R.drawable.hero_1069);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1070
        wall.put("picture", R.drawable.hero_1070);
        wall.put("favourite", "");
        // Each call to insert runs synchronously on the caller's thread and returns before the
        // next put. All 550 calls finish before walpaper returns, so whichever thread calls it is
        // held for the whole list.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1071
        wall.put("picture", R.drawable.hero_1071);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1072
        wall.put("picture", R.drawable.hero_1072);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1073
        wall.put("picture", R.drawable.hero_1073);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1074
        wall.put("picture", R.drawable.hero_1074);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1075
        wall.put("picture", R.drawable.hero_1075);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1076
        wall.put("picture", R.drawable.hero_1076);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1077
        wall.put("picture", R.drawable.hero_1077);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1078
        wall.put("picture", R.drawable.hero_1078);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1079
        wall.put("picture", R.drawable.hero_1079);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1080
        wall.put("picture", R.drawable.hero_1080);
        wall.put("favourite", "");
        // hero_1080 is the 80th insert (1080 − 1000 = 80). The offset of 1000 covers this whole
        // second run, from hero_1034 to hero_1132, which is 99 blocks.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1081
        wall.put("picture", R.drawable.hero_1081);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1082
        wall.put("picture", R.drawable.hero_1082);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1083
        wall.put("picture", R.drawable.hero_1083);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1084
        wall.put("picture", R.drawable.hero_1084);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1085
        wall.put("picture", R.drawable.hero_1085);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1086
        wall.put("picture", R.drawable.hero_1086);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1087
        wall.put("picture", R.drawable.hero_1087);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1088
        wall.put("picture", R.drawable.hero_1088);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1089
        wall.put("picture", R.drawable.hero_1089);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1090
        wall.put("picture", R.drawable.hero_1090);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1091
        wall.put("picture", R.drawable.hero_1091);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1092
        wall.put("picture", R.drawable.hero_1092);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1093
        wall.put("picture", R.drawable.hero_1093);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1094
        wall.put("picture", R.drawable.hero_1094);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1095
        wall.put("picture", R.drawable.hero_1095);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1096
        wall.put("picture", R.drawable.hero_1096);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1097
        wall.put("picture", R.drawable.hero_1097);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1098
        wall.put("picture", R.drawable.hero_1098);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1099
        wall.put("picture", R.drawable.hero_1099);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1100
        wall.put("picture", R.drawable.hero_1100);
        wall.put("favourite", "");
        // The 100th insert (1100 − 1000 = 100). A row's position depends only on how many blocks
        // run before it, so adding a new block anywhere above this point would push this row to
        // position 101 and shift every later row by one as well.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1101
        wall.put("picture", R.drawable.hero_1101);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1102
        wall.put("picture", R.drawable.hero_1102);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1103
        wall.put("picture", R.drawable.hero_1103);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1104
        wall.put("picture", R.drawable.hero_1104);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1105
        wall.put("picture", R.drawable.hero_1105);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1106
        wall.put("picture", R.drawable.hero_1106);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1107
        wall.put("picture", R.drawable.hero_1107);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1108
        wall.put("picture", R.drawable.hero_1108);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1109
        wall.put("picture", R.drawable.hero_1109);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1110
        wall.put("picture", R.drawable.hero_1110);
        wall.put("favourite", "");
        // hero_1110 is the 110th insert (1110 − 1000 = 110). Nothing reads tbl_hero during the
        // method, so what the table held before the call does not change what is written. It only
        // affects the new rows' IDs and whether the table's constraints reject a row.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1111
        wall.put("picture", R.drawable.hero_1111);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1112
        wall.put("picture", R.drawable.hero_1112);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1113
        wall.put("picture", R.drawable.hero_1113);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1114
        wall.put("picture", R.drawable.hero_1114);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1115
        wall.put("picture", R.drawable.hero_1115);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1116
        wall.put("picture", R.drawable.hero_1116);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1117
        wall.put("picture", R.drawable.hero_1117);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1118
        wall.put("picture", R.drawable.hero_1118);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1119
        wall.put("picture", R.drawable.hero_1119);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1120
        wall.put("picture", R.drawable.hero_1120);
        wall.put("favourite", "");
        // Deleting a block has the opposite effect. Every later row moves up one position, the
        // table ends with 549 rows instead of 550, and the label-to-position rule for every later
        // run is off by one until its offset is adjusted.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1121
        wall.put("picture", R.drawable.hero_1121);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1122
        wall.put("picture", R.drawable.hero_1122);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1123
        wall.put("picture", R.drawable.hero_1123);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1124
        wall.put("picture", R.drawable.hero_1124);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1125
        wall.put("picture", R.drawable.hero_1125);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1126
        wall.put("picture", R.drawable.hero_1126);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1127
        wall.put("picture", R.drawable.hero_1127);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1128
        wall.put("picture", R.drawable.hero_1128);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1129
        wall.put("picture", R.drawable.hero_1129);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1130
        wall.put("picture", R.drawable.hero_1130);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1131
        wall.put("picture", R.drawable.hero_1131);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1132
        wall.put("picture", R.drawable.hero_1132);
        // Last block of the second run: hero_1132 is the 132nd insert (1132 − 1000 = 132).
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1134
        wall.put("picture", R.drawable.hero_1134);
        // The labels step from 1132 to 1134, so the offset grows to 1001. hero_1134 is the 133rd
        // insert (1134 − 1001 = 133), and this offset holds up to hero_1141.
        wall.put("favourite", "");
        // Each insert call builds and compiles its own INSERT statement from the map's keys. Every
        // block uses the same two keys, so every statement has the same shape and differs only in
        // the picture value bound to it.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1135
        wall.put("picture", R.drawable.hero_1135);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1136
        wall.put("picture", R.drawable.hero_1136);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1137
        wall.put("picture", R.drawable.hero_1137);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1138
        wall.put("picture", R.drawable.hero_1138);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1139
        wall.put("picture", R.drawable.hero_1139);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1140
        wall.put("picture", R.drawable.hero_1140);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1141
        wall.put("picture", R.drawable.hero_1141);
        wall.put("favourite", "");
        // hero_1141 is the 140th insert (1141 − 1001 = 140), the last one under the offset of
        // 1001.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1143
        wall.put("picture", R.drawable.hero_1143);
        // The labels step from 1141 to 1143, raising the offset to 1002. hero_1143 is the 141st
        // insert (1143 − 1002 = 141), and this offset holds up to hero_1149.
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1144
        wall.put("picture", R.drawable.hero_1144);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1145
        wall.put("picture", R.drawable.hero_1145);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1146
        wall.put("picture", R.drawable.hero_1146);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1147
        wall.put("picture", R.drawable.hero_1147);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1148
        wall.put("picture", R.drawable.hero_1148);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1149
        wall.put("picture", R.drawable.hero_1149);
        wall.put("favourite", "");
        // hero_1149 is the 147th insert (1149 − 1002 = 147), the last one under the offset of
        // 1002.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1151
        wall.put("picture", R.drawable.hero_1151);
        // The labels step from 1149 to 1151, and the offset becomes 1003, which holds for every
        // block from here to the end. hero_1151 is the 148th insert (1151 − 1003 = 148).
        wall.put("favourite", "");
        // The labels have no more steps after this point, so the remaining 403 blocks, hero_1151
        // to hero_1553, fill positions 148 to 550. The rule can be checked at both ends: 1151 −
        // 1003 = 148 and 1553 − 1003 = 550.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1152
        wall.put("picture", R.drawable.hero_1152);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1153
        wall.put("picture", R.drawable.hero_1153);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1154
        wall.put("picture", R.drawable.hero_1154);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1155
        wall.put("picture", R.drawable.hero_1155);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1156
        wall.put("picture", R.drawable.hero_1156);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1157
        wall.put("picture", R.drawable.hero_1157);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1158
        wall.put("picture", R.drawable.hero_1158);
        wall.put("favourite", "");
        // hero_1158 is the 155th insert (1158 − 1003 = 155). The declared type of each column
        // decides how SQLite keeps a bound value. For example, if the picture value is numeric and
        // the column has TEXT affinity, SQLite stores it as its decimal text, and comparisons
        // against it then become text comparisons.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1159
        wall.put("picture", R.drawable.hero_1159);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1160
        wall.put("picture", R.drawable.hero_1160);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1161
        wall.put("picture", R.drawable.hero_1161);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1162
        wall.put("picture", R.drawable.hero_1162);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1163
        wall.put("picture", R.drawable.hero_1163);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1164
        wall.put("picture", R.drawable.hero_1164);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1165
        wall.put("picture", R.drawable.hero_1165);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1166
        wall.put("picture", R.drawable.hero_1166);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1167
        wall.put("picture", R.drawable.hero_1167);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1168
        wall.put("picture", R.drawable.hero_1168);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1169
        wall.put("picture", R.drawable.hero_1169);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1170
        wall.put("picture", R.drawable.hero_1170);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1171
        wall.put("picture", R.drawable.hero_1171);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1172
        wall.put("picture", R.drawable.hero_1172);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1173
        wall.put("picture", R.drawable.hero_1173);
        wall.put("favourite", "");
        // hero_1173 is the 170th insert (1173 − 1003 = 170). The favourite value is the same
        // string literal in every block, and Java interns string literals, so each put stores a
        // reference to one shared String object rather than a new string per row.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1174
        wall.put("picture", R.drawable.hero_1174);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1175
        wall.put("picture", R.drawable.hero_1175);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1176
        wall.put("picture", R.drawable.hero_1176);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1177
        wall.put("picture", R.drawable.hero_1177);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1178
        wall.put("picture", R.drawable.hero_1178);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1179
        wall.put("picture", R.drawable.hero_1179);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1180
        wall.put("picture", R.drawable.hero_1180);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1181
        wall.put("picture", R.drawable.hero_1181);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1182
        wall.put("picture", R.drawable.hero_1182);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1183
        wall.put("picture", R.drawable.hero_1183);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1184
        wall.put("picture", R.drawable.hero_1184);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1185
        wall.put("picture", R.drawable.hero_1185);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1186
        wall.put("picture", R.drawable.hero_1186);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1187
        wall.put("picture", R.drawable.hero_1187);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1188
        wall.put("picture", R.drawable.hero_1188);
        wall.put("favourite", "");
        // hero_1188 is the 185th insert (1188 − 1003 = 185). Each block names a different
        // drawable, hero_1000 through hero_1553 with none repeated. Two rows could only share a
        // picture reference if a block were copied without renaming its drawable, and nothing in
        // the method would detect that.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1189
        wall.put("picture", R.drawable.hero_1189);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1190
        wall.put("picture", R.drawable.hero_1190);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1191
        wall.put("picture", R.drawable.hero_1191);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1192
        wall.put("picture", R.drawable.hero_1192);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1193
        wall.put("picture", R.drawable.hero_1193);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1194
        wall.put("picture", R.drawable.hero_1194);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1195
        wall.put("picture", R.drawable.hero_1195);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1196
        wall.put("picture", R.drawable.hero_1196);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1197
        wall.put("picture", R.drawable.hero_1197);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1198
        wall.put("picture", R.drawable.hero_1198);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1199
        wall.put("picture", R.drawable.hero_1199);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1200
        wall.put("picture", R.drawable.hero_1200);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1201
        wall.put("picture", R.drawable.hero_1201);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1202
        wall.put("picture", R.drawable.hero_1202);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1203
        wall.put("picture", R.drawable.hero_1203);
        wall.put("favourite", "");
        // The 200th insert (1203 − 1003 = 200). If the caller has no transaction open and an
        // exception escapes insert at a later block, these first 200 rows stay committed in the
        // table. Inside a caller's transaction that is then rolled back, none of the rows remain.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1204
        wall.put("picture", R.drawable.hero_1204);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1205
        wall.put("picture", R.drawable.hero_1205);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1206
        wall.put("picture", R.drawable.hero_1206);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1207
        wall.put("picture", R.drawable.hero_1207);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1208
        wall.put("picture", R.drawable.hero_1208);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1209
        wall.put("picture", R.drawable.hero_1209);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1210
        wall.put("picture", R.drawable.hero_1210);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1211
        wall.put("picture", R.drawable.hero_1211);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1212
        wall.put("picture", R.drawable.hero_1212);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1213
        wall.put("picture", R.drawable.hero_1213);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1214
        wall.put("picture", R.drawable.hero_1214);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1215
        wall.put("picture", R.drawable.hero_1215);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1216
        wall.put("picture", R.drawable.hero_1216);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1217
        wall.put("picture", R.drawable.hero_1217);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1218
        wall.put("picture", R.drawable.hero_1218);
        wall.put("favourite", "");
        // hero_1218 is the 218th label but the 215th insert (1218 − 1003 = 215). A second call to
        // walpaper writes the same 550 pictures again after the first set, so this drawable would
        // also be the 765th row in insertion order (215 + 550), and every picture would then
        // appear twice.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1219
        wall.put("picture", R.drawable.hero_1219);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1220
        wall.put("picture", R.drawable.hero_1220);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1221
        wall.put("picture", R.drawable.hero_1221);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1222
        wall.put("picture", R.drawable.hero_1222);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1223
        wall.put("picture", R.drawable.hero_1223);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1224
        wall.put("picture", R.drawable.hero_1224);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1225
        wall.put("picture", R.drawable.hero_1225);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1226
        wall.put("picture", R.drawable.hero_1226);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1227
        wall.put("picture", R.drawable.hero_1227);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1228
        wall.put("picture", R.drawable.hero_1228);
        wall.put("favourite", "");
        // hero_1228 is the 225th insert (1228 − 1003 = 225). Suppose tbl_hero is a rowid table
        // that has never held a row. SQLite then gives each new row a rowid one above the largest
        // so far, and insert returns it, so with every call succeeding this row gets rowid 225. A
        // rejected row takes no rowid, so if one earlier insert had failed, this row would get 224
        // instead.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1229
        wall.put("picture", R.drawable.hero_1229);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1230
        wall.put("picture", R.drawable.hero_1230);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1231
        wall.put("picture", R.drawable.hero_1231);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1232
        wall.put("picture", R.drawable.hero_1232);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1233
        wall.put("picture", R.drawable.hero_1233);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1234
        wall.put("picture", R.drawable.hero_1234);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1235
        wall.put("picture", R.drawable.hero_1235);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1236
        wall.put("picture", R.drawable.hero_1236);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1237
        wall.put("picture", R.drawable.hero_1237);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1238
        wall.put("picture", R.drawable.hero_1238);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1239
        wall.put("picture", R.drawable.hero_1239);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1240
        wall.put("picture", R.drawable.hero_1240);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1241
        wall.put("picture", R.drawable.hero_1241);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1242
        wall.put("picture", R.drawable.hero_1242);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1243
        wall.put("picture", R.drawable.hero_1243);
        wall.put("favourite", "");
        // hero_1243 is the 240th insert (1243 − 1003 = 240). Every block adds bytecode to this one
        // method, and the class file format limits a single method's code to 65535 bytes.
        // Lengthening the list far enough therefore makes the compiler reject the method with a
        // code-too-large error, at build time rather than at run time.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1244
        wall.put("picture", R.drawable.hero_1244);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1245
        wall.put("picture", R.drawable.hero_1245);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1246
        wall.put("picture", R.drawable.hero_1246);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1247
        wall.put("picture", R.drawable.hero_1247);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1248
        wall.put("picture", R.drawable.hero_1248);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1249
        wall.put("picture", R.drawable.hero_1249);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1250
        wall.put("picture", R.drawable.hero_1250);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1251
        wall.put("picture", R.drawable.hero_1251);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1252
        wall.put("picture", R.drawable.hero_1252);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1253
        wall.put("picture", R.drawable.hero_1253);
        wall.put("favourite", "");
        // The 250th insert (1253 − 1003 = 250), with 300 of the 550 rows still to come. No block
        // checks the previous result, so if failures began here, all 300 remaining blocks would
        // still run, each returning -1, and the method would then return normally.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1254
        wall.put("picture", R.drawable.hero_1254);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1255
        wall.put("picture", R.drawable.hero_1255);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1256
        wall.put("picture", R.drawable.hero_1256);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1257
        wall.put("picture", R.drawable.hero_1257);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1258
        wall.put("picture", R.drawable.hero_1258);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1259
        wall.put("picture", R.drawable.hero_1259);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1260
        wall.put("picture", R.drawable.hero_1260);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1261
        wall.put("picture", R.drawable.hero_1261);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1262
        wall.put("picture", R.drawable.hero_1262);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1263
        wall.put("picture", R.drawable.hero_1263);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1264
        wall.put("picture", R.drawable.hero_1264);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1265
        wall.put("picture", R.drawable.hero_1265);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1266
        wall.put("picture", R.drawable.hero_1266);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1267
        wall.put("picture", R.drawable.hero_1267);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1268
        wall.put("picture", R.drawable.hero_1268);
        wall.put("favourite", "");
        // hero_1268 is the 265th insert (1268 − 1003 = 265). Renaming a drawable means changing
        // the reference in its block. Nothing checks the label comment above a block, so it can
        // fall out of step with the drawable it describes.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1269
        wall.put("picture", R.drawable.hero_1269);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1270
        wall.put("picture", R.drawable.hero_1270);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1271
        wall.put("picture", R.drawable.hero_1271);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1272
        wall.put("picture", R.drawable.hero_1272);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1273
        wall.put("picture", R.drawable.hero_1273);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1274
        wall.put("picture", R.drawable.hero_1274);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1275
        wall.put("picture", R.drawable.hero_1275);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1276
        wall.put("picture", R.drawable.hero_1276);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1277
        wall.put("picture", R.drawable.hero_1277);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1278
        wall.put("picture", R.drawable.hero_1278);
        wall.put("favourite", "");
        // hero_1278 is the 275th insert (1278 − 1003 = 275), the exact middle of the list: 275
        // rows are written by this point and 275 follow. Moving a block elsewhere keeps its
        // picture and favourite the same, since each block sets both keys, but changes its
        // position and so also its rowid under the conditions traced above.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1279
        wall.put("picture", R.drawable.hero_1279);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1280
        wall.put("picture", R.drawable.hero_1280);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1281
        wall.put("picture", R.drawable.hero_1281);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1282
        wall.put("picture", R.drawable.hero_1282);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1283
        wall.put("picture", R.drawable.hero_1283);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1284
        wall.put("picture", R.drawable.hero_1284);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1285
        wall.put("picture", R.drawable.hero_1285);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1286
        wall.put("picture", R.drawable.hero_1286);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1287
        wall.put("picture", R.drawable.hero_1287);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1288
        wall.put("picture", R.drawable.hero_1288);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1289
        wall.put("picture", R.drawable.hero_1289);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1290
        wall.put("picture", R.drawable.hero_1290);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1291
        wall.put("picture", R.drawable.hero_1291);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1292
        wall.put("picture", R.drawable.hero_1292);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1293
        wall.put("picture", R.drawable.hero_1293);
        wall.put("favourite", "");
        // hero_1293 is the 290th insert (1293 − 1003 = 290). To give every row a third column, a
        // third put is needed in every block. If it were added to one block only, that row would
        // get the value, and because the map keeps a key until it is replaced, every row written
        // after it would get the same value too.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1294
        wall.put("picture", R.drawable.hero_1294);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1295
        wall.put("picture", R.drawable.hero_1295);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1296
        wall.put("picture", R.drawable.hero_1296);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1297
        wall.put("picture", R.drawable.hero_1297);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1298
        wall.put("picture", R.drawable.hero_1298);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1299
        wall.put("picture", R.drawable.hero_1299);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1300
        wall.put("picture", R.drawable.hero_1300);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1301
        wall.put("picture", R.drawable.hero_1301);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1302
        wall.put("picture", R.drawable.hero_1302);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1303
        wall.put("picture", R.drawable.hero_1303);
        wall.put("favourite", "");
        // The 300th insert (1303 − 1003 = 300). The gap of 1003 between label and position here is
        // the starting 999 plus one for each of the four places where the labels step by two:
        // after 1032, 1132, 1141 and 1149.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1304
        wall.put("picture", R.drawable.hero_1304);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1305
        wall.put("picture", R.drawable.hero_1305);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1306
        wall.put("picture", R.drawable.hero_1306);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1307
        wall.put("picture", R.drawable.hero_1307);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1308
        wall.put("picture", R.drawable.hero_1308);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1309
        wall.put("picture", R.drawable.hero_1309);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1310
        wall.put("picture", R.drawable.hero_1310);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1311
        wall.put("picture", R.drawable.hero_1311);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1312
        wall.put("picture", R.drawable.hero_1312);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1313
        wall.put("picture", R.drawable.hero_1313);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1314
        wall.put("picture", R.drawable.hero_1314);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1315
        wall.put("picture", R.drawable.hero_1315);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1316
        wall.put("picture", R.drawable.hero_1316);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1317
        wall.put("picture", R.drawable.hero_1317);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1318
        wall.put("picture", R.drawable.hero_1318);
        wall.put("favourite", "");
        // hero_1318 is the 315th insert (1318 − 1003 = 315). This method runs all 550 inserts
        // every time it is called, so a caller that wants the rows written only once has to decide
        // that before calling it.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1319
        wall.put("picture", R.drawable.hero_1319);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1320
        wall.put("picture", R.drawable.hero_1320);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1321
        wall.put("picture", R.drawable.hero_1321);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1322
        wall.put("picture", R.drawable.hero_1322);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1323
        wall.put("picture", R.drawable.hero_1323);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1324
        wall.put("picture", R.drawable.hero_1324);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1325
        wall.put("picture", R.drawable.hero_1325);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1326
        wall.put("picture", R.drawable.hero_1326);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1327
        wall.put("picture", R.drawable.hero_1327);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1328
        wall.put("picture", R.drawable.hero_1328);
        wall.put("favourite", "");
        // hero_1328 is the 325th insert (1328 − 1003 = 325). Each block replaces the map's picture
        // entry in place, so the map holds one picture value at a time, and earlier values survive
        // only in the rows already written.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1329
        wall.put("picture", R.drawable.hero_1329);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1330
        wall.put("picture", R.drawable.hero_1330);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1331
        wall.put("picture", R.drawable.hero_1331);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1332
        wall.put("picture", R.drawable.hero_1332);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1333
        wall.put("picture", R.drawable.hero_1333);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1334
        wall.put("picture", R.drawable.hero_1334);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1335
        wall.put("picture", R.drawable.hero_1335);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1336
        wall.put("picture", R.drawable.hero_1336);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1337
        wall.put("picture", R.drawable.hero_1337);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1338
        wall.put("picture", R.drawable.hero_1338);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1339
        wall.put("picture", R.drawable.hero_1339);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1340
        wall.put("picture", R.drawable.hero_1340);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1341
        wall.put("picture", R.drawable.hero_1341);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1342
        wall.put("picture", R.drawable.hero_1342);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1343
        wall.put("picture", R.drawable.hero_1343);
        wall.put("favourite", "");
        // hero_1343 is the 340th insert (1343 − 1003 = 340). The table name and the second
        // argument are literals repeated in every block, and the table name must match across
        // blocks for all rows to land in one table. A block naming a different table would write
        // its row there, and tbl_hero would end up one row short.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1344
        wall.put("picture", R.drawable.hero_1344);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1345
        wall.put("picture", R.drawable.hero_1345);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1346
        wall.put("picture", R.drawable.hero_1346);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1347
        wall.put("picture", R.drawable.hero_1347);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1348
        wall.put("picture", R.drawable.hero_1348);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1349
        wall.put("picture", R.drawable.hero_1349);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1350
        wall.put("picture", R.drawable.hero_1350);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1351
        wall.put("picture", R.drawable.hero_1351);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1352
        wall.put("picture", R.drawable.hero_1352);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1353
        wall.put("picture", R.drawable.hero_1353);
        wall.put("favourite", "");
        // The 350th insert (1353 − 1003 = 350), with 200 blocks left. If the caller holds a
        // transaction on this database, the rows written so far stay uncommitted until the caller
        // ends it, so other connections reading tbl_hero at this point still see the table as it
        // was before the call.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1354
        wall.put("picture", R.drawable.hero_1354);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1355
        wall.put("picture", R.drawable.hero_1355);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1356
        wall.put("picture", R.drawable.hero_1356);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1357
        wall.put("picture", R.drawable.hero_1357);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1358
        wall.put("picture", R.drawable.hero_1358);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1359
        wall.put("picture", R.drawable.hero_1359);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1360
        wall.put("picture", R.drawable.hero_1360);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1361
        wall.put("picture", R.drawable.hero_1361);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1362
        wall.put("picture", R.drawable.hero_1362);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1363
        wall.put("picture", R.drawable.hero_1363);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1364
        wall.put("picture", R.drawable.hero_1364);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1365
        wall.put("picture", R.drawable.hero_1365);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1366
        wall.put("picture", R.drawable.hero_1366);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1367
        wall.put("picture", R.drawable.hero_1367);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1368
        wall.put("picture", R.drawable.hero_1368);
        wall.put("favourite", "");
        // hero_1368 is the 365th insert (1368 − 1003 = 365). When the caller holds no transaction,
        // each single-row commit is visible to other connections as soon as insert returns. A
        // reader running alongside the method can therefore see a table that holds only part of
        // the list.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1369
        wall.put("picture", R.drawable.hero_1369);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1370
        wall.put("picture", R.drawable.hero_1370);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1371
        wall.put("picture", R.drawable.hero_1371);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1372
        wall.put("picture", R.drawable.hero_1372);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1373
        wall.put("picture", R.drawable.hero_1373);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1374
        wall.put("picture", R.drawable.hero_1374);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1375
        wall.put("picture", R.drawable.hero_1375);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1376
        wall.put("picture", R.drawable.hero_1376);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1377
        wall.put("picture", R.drawable.hero_1377);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1378
        wall.put("picture", R.drawable.hero_1378);
        wall.put("favourite", "");
        // hero_1378 is the 375th insert (1378 − 1003 = 375). Adding a new block just above this
        // one would make the new row the 375th and push hero_1378 to 376. Under the conditions
        // traced earlier, every later row's rowid would also rise by one.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1379
        wall.put("picture", R.drawable.hero_1379);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1380
        wall.put("picture", R.drawable.hero_1380);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1381
        wall.put("picture", R.drawable.hero_1381);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1382
        wall.put("picture", R.drawable.hero_1382);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1383
        wall.put("picture", R.drawable.hero_1383);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1384
        wall.put("picture", R.drawable.hero_1384);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1385
        wall.put("picture", R.drawable.hero_1385);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1386
        wall.put("picture", R.drawable.hero_1386);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1387
        wall.put("picture", R.drawable.hero_1387);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1388
        wall.put("picture", R.drawable.hero_1388);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1389
        wall.put("picture", R.drawable.hero_1389);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1390
        wall.put("picture", R.drawable.hero_1390);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1391
        wall.put("picture", R.drawable.hero_1391);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1392
        wall.put("picture", R.drawable.hero_1392);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1393
        wall.put("picture", R.drawable.hero_1393);
        wall.put("favourite", "");
        // hero_1393 is the 390th insert (1393 − 1003 = 390). The favourite put stores a String in
        // the map, and ContentValues keeps the type of whatever was put, so insert binds favourite
        // as text. The picture entry is bound with the type of its own value, independently of
        // favourite.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1394
        wall.put("picture", R.drawable.hero_1394);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1395
        wall.put("picture", R.drawable.hero_1395);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1396
        wall.put("picture", R.drawable.hero_1396);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1397
        wall.put("picture", R.drawable.hero_1397);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1398
        wall.put("picture", R.drawable.hero_1398);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1399
        wall.put("picture", R.drawable.hero_1399);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1400
        wall.put("picture", R.drawable.hero_1400);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1401
        wall.put("picture", R.drawable.hero_1401);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1402
        wall.put("picture", R.drawable.hero_1402);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1403
        wall.put("picture", R.drawable.hero_1403);
        wall.put("favourite", "");
        // The 400th insert (1403 − 1003 = 400), with 150 blocks left. Each block is three
        // statements with no shared helper. Any change to how a row is written, such as a new
        // column or a different table, has to be repeated in all 550 blocks, through the last one
        // for hero_1553.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1404
        wall.put("picture", R.drawable.hero_1404);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1405
        wall.put("picture", R.drawable.hero_1405);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1406
        wall.put("picture", R.drawable.hero_1406);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1407
        wall.put("picture", R.drawable.hero_1407);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1408
        wall.put("picture", R.drawable.hero_1408);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1409
        wall.put("picture", R.drawable.hero_1409);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1410
        wall.put("picture", R.drawable.hero_1410);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1411
        wall.put("picture", R.drawable.hero_1411);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1412
        wall.put("picture", R.drawable.hero_1412);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1413
        wall.put("picture", R.drawable.hero_1413);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1414
        wall.put("picture", R.drawable.hero_1414);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1415
        wall.put("picture", R.drawable.hero_1415);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1416
        wall.put("picture", R.drawable.hero_1416);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1417
        wall.put("picture", R.drawable.hero_1417);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1418
        wall.put("picture", R.drawable.hero_1418);
        wall.put("favourite", "");
        // hero_1418 is the 415th insert (1418 − 1003 = 415). insert returns -1 only for errors it
        // catches. A rowid that SQLite chooses itself starts from 1, so -1 can always be told
        // apart from a successfully inserted row.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1419
        wall.put("picture", R.drawable.hero_1419);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1420
        wall.put("picture", R.drawable.hero_1420);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1421
        wall.put("picture", R.drawable.hero_1421);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1422
        wall.put("picture", R.drawable.hero_1422);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1423
        wall.put("picture", R.drawable.hero_1423);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1424
        wall.put("picture", R.drawable.hero_1424);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1425
        wall.put("picture", R.drawable.hero_1425);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1426
        wall.put("picture", R.drawable.hero_1426);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1427
        wall.put("picture", R.drawable.hero_1427);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1428
        wall.put("picture", R.drawable.hero_1428);
        wall.put("favourite", "");
        // hero_1428 is the 425th insert (1428 − 1003 = 425). The map is created before the first
        // block and never reassigned, so every call here receives the same non-null object holding
        // its two current entries.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1429
        wall.put("picture", R.drawable.hero_1429);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1430
        wall.put("picture", R.drawable.hero_1430);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1431
        wall.put("picture", R.drawable.hero_1431);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1432
        wall.put("picture", R.drawable.hero_1432);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1433
        wall.put("picture", R.drawable.hero_1433);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1434
        wall.put("picture", R.drawable.hero_1434);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1435
        wall.put("picture", R.drawable.hero_1435);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1436
        wall.put("picture", R.drawable.hero_1436);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1437
        wall.put("picture", R.drawable.hero_1437);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1438
        wall.put("picture", R.drawable.hero_1438);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1439
        wall.put("picture", R.drawable.hero_1439);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1440
        wall.put("picture", R.drawable.hero_1440);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1441
        wall.put("picture", R.drawable.hero_1441);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1442
        wall.put("picture", R.drawable.hero_1442);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1443
        wall.put("picture", R.drawable.hero_1443);
        wall.put("favourite", "");
        // hero_1443 is the 440th insert (1443 − 1003 = 440). The method writes into whatever
        // handle it is given, so the caller alone decides which database receives these rows. A
        // handle to another database with its own tbl_hero would fill that table instead.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1444
        wall.put("picture", R.drawable.hero_1444);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1445
        wall.put("picture", R.drawable.hero_1445);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1446
        wall.put("picture", R.drawable.hero_1446);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1447
        wall.put("picture", R.drawable.hero_1447);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1448
        wall.put("picture", R.drawable.hero_1448);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1449
        wall.put("picture", R.drawable.hero_1449);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1450
        wall.put("picture", R.drawable.hero_1450);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1451
        wall.put("picture", R.drawable.hero_1451);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1452
        wall.put("picture", R.drawable.hero_1452);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1453
        wall.put("picture", R.drawable.hero_1453);
        wall.put("favourite", "");
        // The 450th insert (1453 − 1003 = 450), with 100 blocks to go. A loop over the label range
        // 1000 to 1553 would run 554 times, four more than the blocks here, unless it left out
        // 1033, 1133, 1142 and 1150.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1454
        wall.put("picture", R.drawable.hero_1454);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1455
        wall.put("picture", R.drawable.hero_1455);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1456
        wall.put("picture", R.drawable.hero_1456);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1457
        wall.put("picture", R.drawable.hero_1457);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1458
        wall.put("picture", R.drawable.hero_1458);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1459
        wall.put("picture", R.drawable.hero_1459);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1460
        wall.put("picture", R.drawable.hero_1460);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1461
        wall.put("picture", R.drawable.hero_1461);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1462
        wall.put("picture", R.drawable.hero_1462);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1463
        wall.put("picture", R.drawable.hero_1463);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1464
        wall.put("picture", R.drawable.hero_1464);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1465
        wall.put("picture", R.drawable.hero_1465);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1466
        wall.put("picture", R.drawable.hero_1466);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1467
        wall.put("picture", R.drawable.hero_1467);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1468
        wall.put("picture", R.drawable.hero_1468);
        wall.put("favourite", "");
        // hero_1468 is the 465th insert (1468 − 1003 = 465). The order of the two puts within a
        // block does not matter, since both only set map entries and the row is built at the
        // insert. What matters is that both come before it.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1469
        wall.put("picture", R.drawable.hero_1469);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1470
        wall.put("picture", R.drawable.hero_1470);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1471
        wall.put("picture", R.drawable.hero_1471);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1472
        wall.put("picture", R.drawable.hero_1472);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1473
        wall.put("picture", R.drawable.hero_1473);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1474
        wall.put("picture", R.drawable.hero_1474);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1475
        wall.put("picture", R.drawable.hero_1475);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1476
        wall.put("picture", R.drawable.hero_1476);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1477
        wall.put("picture", R.drawable.hero_1477);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1478
        wall.put("picture", R.drawable.hero_1478);
        wall.put("favourite", "");
        // hero_1478 is the 475th insert (1478 − 1003 = 475). A call on an empty table in which
        // every insert succeeds leaves exactly 550 rows, assuming nothing else writes to the table
        // meanwhile. Comparing SELECT COUNT(*) with 550 afterwards therefore shows whether any
        // block's -1 was dropped.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1479
        wall.put("picture", R.drawable.hero_1479);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1480
        wall.put("picture", R.drawable.hero_1480);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1481
        wall.put("picture", R.drawable.hero_1481);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1482
        wall.put("picture", R.drawable.hero_1482);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1483
        wall.put("picture", R.drawable.hero_1483);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1484
        wall.put("picture", R.drawable.hero_1484);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1485
        wall.put("picture", R.drawable.hero_1485);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1486
        wall.put("picture", R.drawable.hero_1486);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1487
        wall.put("picture", R.drawable.hero_1487);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1488
        wall.put("picture", R.drawable.hero_1488);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1489
        wall.put("picture", R.drawable.hero_1489);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1490
        wall.put("picture", R.drawable.hero_1490);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1491
        wall.put("picture", R.drawable.hero_1491);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1492
        wall.put("picture", R.drawable.hero_1492);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1493
        wall.put("picture", R.drawable.hero_1493);
        wall.put("favourite", "");
        // hero_1493 is the 490th insert (1493 − 1003 = 490). Sixty blocks follow (550 − 490), and
        // each one changes only the picture entry in the map before its insert, leaving favourite
        // as it already is.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1494
        wall.put("picture", R.drawable.hero_1494);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1495
        wall.put("picture", R.drawable.hero_1495);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1496
        wall.put("picture", R.drawable.hero_1496);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1497
        wall.put("picture", R.drawable.hero_1497);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1498
        wall.put("picture", R.drawable.hero_1498);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1499
        wall.put("picture", R.drawable.hero_1499);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1500
        wall.put("picture", R.drawable.hero_1500);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1501
        wall.put("picture", R.drawable.hero_1501);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1502
        wall.put("picture", R.drawable.hero_1502);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1503
        wall.put("picture", R.drawable.hero_1503);
        wall.put("favourite", "");
        // The 500th insert (1503 − 1003 = 500). Under the rowid conditions traced earlier, a
        // second call would give this same drawable rowid 1050 (500 + 550). Across repeated calls,
        // the picture value, not the rowid, is what ties a row to its drawable.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1504
        wall.put("picture", R.drawable.hero_1504);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1505
        wall.put("picture", R.drawable.hero_1505);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1506
        wall.put("picture", R.drawable.hero_1506);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1507
        wall.put("picture", R.drawable.hero_1507);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1508
        wall.put("picture", R.drawable.hero_1508);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1509
        wall.put("picture", R.drawable.hero_1509);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1510
        wall.put("picture", R.drawable.hero_1510);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1511
        wall.put("picture", R.drawable.hero_1511);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1512
        wall.put("picture", R.drawable.hero_1512);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1513
        wall.put("picture", R.drawable.hero_1513);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1514
        wall.put("picture", R.drawable.hero_1514);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1515
        wall.put("picture", R.drawable.hero_1515);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1516
        wall.put("picture", R.drawable.hero_1516);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1517
        wall.put("picture", R.drawable.hero_1517);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1518
        wall.put("picture", R.drawable.hero_1518);
        wall.put("favourite", "");
        // hero_1518 is the 515th insert (1518 − 1003 = 515). An exception other than SQLException
        // is not caught by insert. If one came from this call, rows 515 to 550 would never be
        // written, 36 rows in all.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1519
        wall.put("picture", R.drawable.hero_1519);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1520
        wall.put("picture", R.drawable.hero_1520);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1521
        wall.put("picture", R.drawable.hero_1521);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1522
        wall.put("picture", R.drawable.hero_1522);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1523
        wall.put("picture", R.drawable.hero_1523);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1524
        wall.put("picture", R.drawable.hero_1524);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1525
        wall.put("picture", R.drawable.hero_1525);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1526
        wall.put("picture", R.drawable.hero_1526);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1527
        wall.put("picture", R.drawable.hero_1527);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1528
        wall.put("picture", R.drawable.hero_1528);
        wall.put("favourite", "");
        // hero_1528 is the 525th insert (1528 − 1003 = 525), with 25 blocks left. By now the
        // picture and favourite entries have each been set 525 times, yet the map still holds only
        // those two entries, the current ones for hero_1528.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1529
        wall.put("picture", R.drawable.hero_1529);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1530
        wall.put("picture", R.drawable.hero_1530);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1531
        wall.put("picture", R.drawable.hero_1531);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1532
        wall.put("picture", R.drawable.hero_1532);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1533
        wall.put("picture", R.drawable.hero_1533);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1534
        wall.put("picture", R.drawable.hero_1534);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1535
        wall.put("picture", R.drawable.hero_1535);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1536
        wall.put("picture", R.drawable.hero_1536);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1537
        wall.put("picture", R.drawable.hero_1537);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1538
        wall.put("picture", R.drawable.hero_1538);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1539
        wall.put("picture", R.drawable.hero_1539);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1540
        wall.put("picture", R.drawable.hero_1540);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1541
        wall.put("picture", R.drawable.hero_1541);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1542
        wall.put("picture", R.drawable.hero_1542);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1543
        wall.put("picture", R.drawable.hero_1543);
        wall.put("favourite", "");
        // hero_1543 is the 540th insert (1543 − 1003 = 540). Ten blocks follow, hero_1544 to
        // hero_1553, all still under the offset of 1003, since the labels have no further steps
        // after 1151.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1544
        wall.put("picture", R.drawable.hero_1544);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1545
        wall.put("picture", R.drawable.hero_1545);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1546
        wall.put("picture", R.drawable.hero_1546);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1547
        wall.put("picture", R.drawable.hero_1547);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1548
        wall.put("picture", R.drawable.hero_1548);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1549
        wall.put("picture", R.drawable.hero_1549);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1550
        wall.put("picture", R.drawable.hero_1550);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1551
        wall.put("picture", R.drawable.hero_1551);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1552
        wall.put("picture", R.drawable.hero_1552);
        wall.put("favourite", "");
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
        // 1553
        wall.put("picture", R.drawable.hero_1553);
        // Last favourite put. After this block the map is not used again, and it goes out of scope
        // when the method returns, still holding the values for hero_1553.
        wall.put("favourite", "");
        // The 550th and last insert (1553 − 1003 = 550). The method then returns without a result,
        // so the only record of how many of the 550 calls succeeded is the table itself. Under the
        // rowid conditions traced earlier, a fully successful call on a fresh table leaves the
        // largest rowid at 550.
        sqLiteDatabase.insert("tbl_hero", "soal", wall);
    }
}
