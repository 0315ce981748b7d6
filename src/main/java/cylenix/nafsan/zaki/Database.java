/*
 * Stores wallpapers in one SQLite table, tbl_hero, with columns id, picture and favourite, and
 * serves them to callers as WalpaperModel lists. Readers either page through all rows ordered by
 * picture or fetch the rows marked 'yes'. updateFav writes that mark, which is the only state the
 * two readers depend on.
 */
package cylenix.nafsan.zaki;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Database extends SQLiteOpenHelper {

    static final String DB_NAME = "db_hero";
    private SQLiteDatabase database;


    public Database(Context context) {
        // Version 3 is passed to the helper, so raising this number runs onUpgrade, which drops
        // tbl_hero and rebuilds it, losing every favourite mark.
        super(context, DB_NAME, null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tbl_hero(id INTEGER PRIMARY KEY AUTOINCREMENT, picture BLOB, favourite TEXT )");
        // The new, empty table is handed to WalpaperHero.walpaper in the same onCreate call, so it
        // runs on first creation and after every upgrade.
        WalpaperHero.walpaper(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS tbl_hero");
        onCreate(db);
    }


    /**
     * get one page of wallpapers, ordered by picture
     *
     */
    public List<WalpaperModel> getWalpaper(int limit, int offset) {
        List<WalpaperModel> walpaperModels = new ArrayList<>();

        String order = "picture";

        // Only int values are concatenated, so LIMIT 10 OFFSET 20 returns the 21st to 30th rows by
        // ascending picture, and an offset past the end gives an empty list.
        String sql = "SELECT * FROM tbl_hero ORDER BY "
                + order + " ASC LIMIT " + limit + " OFFSET "
                + offset ;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(sql, null);
        if (c.moveToFirst()) {
            do {
                WalpaperModel walpaper = new WalpaperModel();
                // Indexes 0, 1 and 2 rely on SELECT * returning columns in CREATE TABLE order: id,
                // picture, favourite.
                walpaper.setId(c.getInt(0));
                walpaper.setPicture(c.getInt(1));
                walpaper.setFavourite(c.getString(2));
                walpaperModels.add(walpaper);
            }
            while (c.moveToNext());
        }
        c.close();
        return walpaperModels;
    }


    public List<WalpaperModel> getWalpaperFav() {
        List <WalpaperModel> walpaperModels = new ArrayList<>();

        // Matches only the exact string 'yes' that updateFav receives from the detail screen; 'no'
        // or NULL rows are left out.
        String sql = "SELECT * FROM tbl_hero WHERE favourite = 'yes'";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(sql, null);
        if (c.moveToFirst()) {
            do {
                WalpaperModel walpaper = new WalpaperModel();
                walpaper.setId(c.getInt(0));
                walpaper.setPicture(c.getInt(1));
                walpaper.setFavourite(c.getString(2));
                walpaperModels.add(walpaper);
            }
            while (c.moveToNext());
        }
        c.close();
        Log.e("TAG", "" + c.getCount());
        return walpaperModels;
    }

    public void updateFav(String status, int id) {
        SQLiteDatabase sqldb = this.getReadableDatabase();
        // status is bound as a parameter while id is concatenated in; an id with no row updates
        // nothing.
        String sql = "UPDATE tbl_hero SET favourite = ? WHERE id = " + id;
        SQLiteStatement statement = sqldb.compileStatement(sql);
        statement.bindString(1, status);
        statement.execute();
        sqldb.close();

    }
}
