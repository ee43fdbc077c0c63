/*
 * Fills the album list of the AlbumCache singleton with 200 albums that cycle through three dates,
 * then checks that DateDescComparator sorts them newest first and that equal dates compare as 0.
 */
package flc.ast.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import flc.ast.bean.PhoneAlbumBean;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

public class DateDescComparatorTest {
    @Test
    public void sortsAlbumsNewestFirstWithRepeatedDates() {
        String[] days = {"2024/03/01", "2024/12/31", "2023/07/15"};
        List<PhoneAlbumBean> albums = AlbumCache.getInstance().albums;
        // The list belongs to a singleton, so it is cleared to drop albums left by other tests.
        albums.clear();
        for (int i = 0; i < 200; i++) {
            albums.add(new PhoneAlbumBean(days[i % 3]));
        }
        Collections.sort(albums, new DateDescComparator());
        assertEquals("2024/12/31", albums.get(0).getTime());
        assertEquals("2023/07/15", albums.get(199).getTime());
        for (int i = 1; i < albums.size(); i++) {
            // "yyyy/MM/dd" text sorts in date order, so plain string comparison confirms
            // descending order.
            assertTrue(albums.get(i - 1).getTime().compareTo(albums.get(i).getTime()) >= 0);
        }
        assertEquals(0, new DateDescComparator().compare(albums.get(0), albums.get(1)));
    }
}
