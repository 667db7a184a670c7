/*
 * Robolectric-run checks of the overloads of the statically imported m: each test passes plain
 * arguments and asserts on the Android framework object that comes back, or on the argument it was
 * given.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.graphics.Insets;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides working framework classes such as Region, Insets and an
 * Application context for View, which plain JVM tests lack.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void createsNotificationChannel() {
        NotificationChannel channel = m("tickets", "Tickets", 4);
        // Joining id, name and importance into one string checks all three in one assertion;
        // importance 4 appears as the trailing "4".
        assertEquals("ticketsTickets4", channel.getId() + channel.getName() + channel.getImportance());
    }

    @Test
    public void buildsEmptyInsetsOrStartsFromGivenOnes() {
        int bars = WindowInsets.Type.systemBars();
        Insets given = Insets.of(1, 2, 3, 4);
        // With no argument, the built insets for system bars are expected to be Insets.NONE.
        assertEquals(Insets.NONE, m().build().getInsets(bars));
        // Given WindowInsets carrying (1, 2, 3, 4), those insets must survive the build unchanged.
        assertEquals(given, m(new WindowInsets.Builder().setInsets(bars, given).build()).build().getInsets(bars));
    }

    @Test
    public void createsTouchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        AccessibilityNodeInfo.TouchDelegateInfo info =
                m(new HashMap<>(Map.of(region, new View(RuntimeEnvironment.getApplication()))));
        // With a single-entry map, index 0 can only be that region.
        assertEquals(region, info.getRegionAt(0));
    }

    @Test
    public void setsThatVeryArrayAsContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame demands the very same array instance, not an equal copy.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
