/*
 * Checks that the SelectionCache singleton keeps each ClassBean once and tells listeners the new
 * count.
 */
package flc.ast.util;

import static org.junit.Assert.assertEquals;

import flc.ast.bean.PhoneAlbumBean.ClassBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectionCacheTest {
    @Test
    public void keepsSelectionAndTellsListenersTheCount() {
        // Clearing the static instance makes getInstance build a fresh, empty cache.
        SelectionCache.instance = null;
        SelectionCache cache = SelectionCache.getInstance();
        ClassBean a = new ClassBean();
        ClassBean b = new ClassBean();
        ClassBean c = new ClassBean();
        // Notifying with no listener added yet.
        cache.addBean(a, true);
        cache.removeBean(a, true);
        cache.addBeans(Arrays.asList(a));
        cache.removeBeans(Arrays.asList(a));

        List<Integer> heard = new ArrayList<>();
        cache.addListener(heard::add);
        cache.addBean(a, true);
        cache.addBean(a, true);
        cache.addBean(b, false);
        cache.addBeans(Arrays.asList(b, c));
        assertEquals(3, cache.getSize());
        cache.removeBean(a, true);
        cache.removeBean(b, false);
        cache.removeBeans(Arrays.asList(c));
        cache.addBeans(new ArrayList<>());
        // Trace: adding a gives 1; the repeated a and b added with false are silent; addBeans(b,
        // c) adds only c, giving 3. Removing a gives 2, b with false is silent, c gives 0, and the
        // empty list adds nothing.
        assertEquals(Arrays.asList(1, 3, 2, 0), heard);
        assertEquals(0, cache.getSize());
    }
}
