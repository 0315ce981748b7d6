package cylenix.nafsan.zaki;

/**
 * One row of tbl_hero: its id, the drawable id of its picture and its favourite flag.
 */
public class WalpaperModel {

    private int id;
    private int picture;
    private String favourite;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPicture() {
        return picture;
    }

    public void setPicture(int picture) {
        this.picture = picture;
    }

    public String getFavourite() {
        return favourite;
    }

    public void setFavourite(String favourite) {
        this.favourite = favourite;
    }
}
