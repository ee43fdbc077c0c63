/*
 * Sorts PhoneAlbumBean items newest first by parsing each getTime() string with the pattern
 * yyyy/MM/dd and comparing the resulting dates.
 */
package flc.ast.util;

import flc.ast.bean.PhoneAlbumBean;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

public class DateDescComparator implements Comparator {
    @Override
    public int compare(Object obj1, Object obj2) {
        PhoneAlbumBean p1 = (PhoneAlbumBean) obj1;
        PhoneAlbumBean p2 = (PhoneAlbumBean) obj2;
        String time1 = p1.getTime();
        ParsePosition pos1 = new ParsePosition(0);
        Date date1 = new SimpleDateFormat("yyyy/MM/dd").parse(time1, pos1);
        String time2 = p2.getTime();
        ParsePosition pos2 = new ParsePosition(0);
        Date date2 = new SimpleDateFormat("yyyy/MM/dd").parse(time2, pos2);
        // Comparing date2 to date1 reverses the natural order, so a bean dated one day later
        // compares as smaller and sorts earlier. If a string does not start with the pattern,
        // parse returns null and this line throws NullPointerException.
        return date2.compareTo(date1);
    }
}
