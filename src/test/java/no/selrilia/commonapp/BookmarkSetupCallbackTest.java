/*
 * Checks that the callback passes each list it receives straight to the adapter and shows the
 * label only when that list is empty.
 */
package no.selrilia.commonapp;

import static org.junit.Assert.*;

import java.util.List;
import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookmarkSetupCallbackTest {
    @Test
    public void showsLabelWhileEmpty() {
        var label = new android.widget.TextView(RuntimeEnvironment.getApplication());
        var adapter = new BookmarkListAdapter();
        // The callback is invoked through the generic Function1 interface.
        kotlin.jvm.functions.Function1 callback = new BookmarkSetupCallback(label, adapter);
        var two = List.of(new Bookmark(), new Bookmark());
        callback.invoke(two);
        // With two bookmarks, the label is expected to be View.GONE (8).
        assertEquals(8, label.getVisibility());
        assertSame(two, adapter.bookmarks);
        var none = List.of();
        callback.invoke(none);
        // With an empty list, the label must return to View.VISIBLE (0), so the callback has to
        // show it again, not only hide it.
        assertEquals(0, label.getVisibility());
        assertSame(none, adapter.bookmarks);
    }
}
