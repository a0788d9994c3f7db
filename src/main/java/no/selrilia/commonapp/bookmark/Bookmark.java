/*
 * Empty final class with no state, so bookmarks differ only by identity.
 */
package no.selrilia.commonapp.bookmark;

public final class Bookmark {
}
