/*
 * Static helpers that each wrap one Android framework call: building a notification channel, a
 * window-insets builder, or touch-delegate info, or setting an editor's accepted content MIME
 * types. They share no state and need no call order, and the compiler chooses each overload of m
 * by its argument types.
 */
package androidx.tracing;

import android.app.NotificationChannel;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static /* synthetic */ WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }

    /**
     * Unlike the no-argument overload above, this builder starts from the given insets.
     */
    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Assigns the array reference itself, so later changes to mimeTypes' elements show through
        // editorInfo.contentMimeTypes.
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
