/*
 * Robolectric tests for the three filler screens: the launcher intent must resolve to the first
 * screen, every screen must show one content view once set up, and each declared method grouped by
 * name prefix must behave as its prefix says. System.out is swapped for a buffer while those
 * methods run, so that printed lines can be checked, and is restored afterwards.
 */
package app.album.reader.ui.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            FirstLayoutActivity.class, SecondLayoutActivity.class, ThirdLayoutActivity.class);

    /**
     * A screen counts as showing its layout when the android.R.id.content frame holds exactly one
     * child.
     */
    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }

    /** The start: the manifest's launcher screen, opened as the system opens it. */
    @Test
    public void launcherScreenOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class named by the launch intent's component is loaded and narrowed with asSubclass,
        // which throws if it is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(FirstLayoutActivity.class, screen);
        // Passing the launch intent to buildActivity and calling setup() runs create, start and
        // resume with the same intent the system would deliver.
        assertShowsLayout(Robolectric.buildActivity(screen, launch).setup().get());
    }

    @Test
    public void eachScreenShowsItsLayout() {
        for (Class<? extends Activity> screen : SCREENS) {
            assertShowsLayout(Robolectric.buildActivity(screen).setup().get());
        }
    }

    /** Every numbered copy of the screens' public calls, on each screen. */
    @Test
    public void publicCallsDoWhatTheySay() throws Exception {
        List<String> clockLines = Arrays.asList(
                "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The second argument turns on auto-flush, so each println reaches the buffer before it is
        // read.
        System.setOut(new PrintStream(printed, true));
        try {
            for (Class<? extends Activity> screen : SCREENS) {
                // Only get() is called, without setup(), so these methods run on an activity whose
                // lifecycle has not started.
                Activity activity = Robolectric.buildActivity(screen).get();
                for (Method method : screen.getDeclaredMethods()) {
                    String name = method.getName();
                    // Clearing the buffer before each method keeps one method's output out of the
                    // next one's check. Methods matching no prefix are skipped.
                    printed.reset();
                    if (name.startsWith("printHello")) {
                        // printHello methods are called with a null receiver, so they must be
                        // static, and with one null argument; the Object cast passes null as that
                        // argument rather than as the varargs array.
                        method.invoke(null, (Object) null);
                        assertEquals("Hello", printed.toString().trim());
                    } else if (name.startsWith("checkClock")) {
                        method.invoke(activity);
                        assertTrue(name, clockLines.contains(printed.toString().trim()));
                    } else if (name.startsWith("getCurrentDate")) {
                        // Two calls must return two distinct objects, so each call builds a new
                        // value.
                        assertNotSame(name, method.invoke(activity), method.invoke(activity));
                    } else if (name.startsWith("throwWrapped")) {
                        try {
                            method.invoke(activity);
                            throw new AssertionError(name + " returned");
                        } catch (InvocationTargetException e) {
                            // Method.invoke wraps whatever the method throws; that cause must be a
                            // RuntimeException whose own cause carries the message "Failed".
                            assertTrue(e.getCause() instanceof RuntimeException);
                            assertEquals("Failed", e.getCause().getCause().getMessage());
                        }
                    }
                }
            }
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even when an
            // assertion fails.
            System.setOut(out);
        }
    }
}
