package flc.ast.bean;

/**
 * An album, dated by its "yyyy/MM/dd" time text.
 */
public class PhoneAlbumBean {
    private final String time;

    public PhoneAlbumBean(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    /**
     * One selectable item of an album.
     */
    public static class ClassBean {
    }
}
