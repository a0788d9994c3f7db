package no.selrilia.commonapp;

import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkSetupCallback extends p6.l_2 implements o6.l_2 {
    final TextView bookmarkIsEmpty;
    final BookmarkListAdapter adapter;

    BookmarkSetupCallback(TextView view, BookmarkListAdapter adapter) {
        super(1);
        this.bookmarkIsEmpty = view;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((List<Bookmark>) obj);
        return d6.v_2.a;
    }

    public final void invoke(List<Bookmark> list) {
        if (list.isEmpty()) {
            // 0 is View.VISIBLE. This only ever shows the empty label; nothing here hides it again
            // when a later list has bookmarks.
            this.bookmarkIsEmpty.setVisibility(0);
        }
        // The adapter gets the list even when it is empty.
        BookmarkListAdapter bookmarkListAdapter = this.adapter;
        p6.k_2.e(list, "it");
        bookmarkListAdapter.setBookmarks$app_folkebladetRelease(list);
    }
}
