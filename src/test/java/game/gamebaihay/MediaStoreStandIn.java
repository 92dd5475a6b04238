/*
 * Serves two content authorities from one provider so a picked image resolves in two lookups: add
 * stores a path and returns a documents Uri ending in image:N, a query on the documents authority
 * returns that id as document_id, and a MediaStore query with N as its first selection argument
 * returns row N with the path. install has to run before any lookup, since it registers the
 * provider under both authorities.
 */
package game.gamebaihay;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Stand-in for the device's media store and its documents provider, for the host: a picked image
 * is a document "image:N" whose MediaStore row N holds the file's path.
 */
public class MediaStoreStandIn extends ContentProvider {
    static final String DOCUMENTS = "com.android.providers.media.documents";

    /**
     * Paths in the order added; a path's row id N is its index plus one.
     */
    private final List<String> paths = new ArrayList<>();

    static MediaStoreStandIn install() {
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
        ShadowContentResolver.registerProviderInternal(DOCUMENTS, media);
        return media;
    }

    /** Puts path in the store; returns the document Uri that a picker gives for it. */
    Uri add(String path) {
        paths.add(path);
        // The colon is encoded as %3A, so after a second add this returns .../document/image%3A2,
        // whose last segment decodes to image:2.
        return Uri.parse("content://" + DOCUMENTS + "/document/image%3A" + paths.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A documents query returns one row holding the last path segment as document_id, whatever
        // projection is asked for.
        if (DOCUMENTS.equals(uri.getAuthority())) {
            MatrixCursor documents = new MatrixCursor(new String[] {"document_id"});
            documents.addRow(new Object[] {uri.getLastPathSegment()});
            return documents;
        }
        MatrixCursor images = new MatrixCursor(new String[] {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
        // The id comes only from selectionArgs[0]; a missing or non-numeric argument throws.
        int id = Integer.parseInt(selectionArgs[0]);
        // An id outside 1 to size gives an empty cursor instead of an error.
        if (id >= 1 && id <= paths.size()) {
            images.addRow(new Object[] {id, paths.get(id - 1)});
        }
        return images;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes do nothing: insert returns null, and delete and update report zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
