/*
 * Holds whatever bookmark list it is given; the setter stores the reference itself, uncopied.
 */
package no.selrilia.commonapp.bookmark;

import java.util.List;

public final class BookmarkListAdapter {
    public List<Bookmark> bookmarks;

    public void setBookmarks$app_folkebladetRelease(List<Bookmark> list) {
        this.bookmarks = list;
    }
}
