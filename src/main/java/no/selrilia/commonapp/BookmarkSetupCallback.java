/*
 * Shows the empty-bookmarks message when a new bookmark list has no items and hides it otherwise,
 * then hands the list to the adapter.
 */
package no.selrilia.commonapp;

import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkSetupCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    BookmarkSetupCallback(TextView view, BookmarkListAdapter adapter) {
        super(1);
        this.bookmarkIsEmpty = view;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        // Routes the untyped one-argument Kotlin function call to the typed overload; a non-List
        // argument fails the cast.
        invoke((List<Bookmark>) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(List<Bookmark> list) {
        if (list.isEmpty()) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the message takes no layout space while
            // bookmarks exist.
            this.bookmarkIsEmpty.setVisibility(0);
        } else {
            this.bookmarkIsEmpty.setVisibility(8);
        }
        BookmarkListAdapter bookmarkListAdapter = this.adapter;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it");
        bookmarkListAdapter.setBookmarks$app_folkebladetRelease(list);
    }
}
