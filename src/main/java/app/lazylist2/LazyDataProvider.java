/*
 * Deferred factory whose invoke picks one of nine computations by type, each applied to the stored
 * index and data object. Type 0 builds a PagerStateImpl at that page. Types 1, 2, 4, 5 and 7 hand
 * the pair to Braze helpers. Type 3 picks a key from a colour map, type 6 asks an image loader,
 * and any other type passes the data as an Integer with the index to z0_2.a.
 */
package app.lazylist2;

import android.app.Activity;

import app.errors.IndexFailure;
import functions.Thunk;
import app.images.ImageFactory;
import gh.Intrinsics;
import app.sync.ContentHolder;
import app.feast.typography.ColourScheme;

import com.braze.enums.inappmessage.Orientation;
import com.braze.managers.z0_2;
import com.braze.support.BrazeImageUtils;
import com.braze.support.JsonUtils;
import com.braze.ui.support.ViewUtils;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class LazyDataProvider implements Thunk {

    public final Object data;
    public final int index;
    public final int type;

    /**
     * The two constructors differ only in argument order; both fill the same three fields.
     */
    public LazyDataProvider(
            int index,
            Object data,
            int type
    ) {
        this.type = type;
        this.index = index;
        this.data = data;
    }

    public LazyDataProvider(Object data, int index, int type) {
        this.type = type;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int collectionIndex;
        switch (this.type) {
            case 0:
                Thunk thunk = (Thunk) this.data;
                // rememberPagerState creates this with index 0, so the state starts on page 0 with
                // zero offset and reads its page count from the thunk.
                return new PagerStateImpl(this.index, 0.0f, thunk);
            case 1:
                final Activity activity = (Activity) this.data;
                return ViewUtils.b(this.index, activity);
            case 2:
                final Orientation orientation = (Orientation) this.data;
                return ViewUtils.a(this.index, orientation);
            case 3:
                final ColourScheme colours = (ColourScheme) this.data;
                final Set set = colours.collectionTitleColours.entrySet();
                Intrinsics.checkExpressionValue(set, "<get-entries>(...)");
                final var iterable = (Iterable) set;
                // Picks the key after index, wrapping round: with 3 entries and index 2, (2 + 1) %
                // 3 = 0 gives the first key. An empty map makes the modulo throw
                // ArithmeticException.
                final int index = (this.index + 1) % colours.collectionTitleColours.size();
                // A List is indexed directly; any other iterable is walked, counting positions
                // until the computed index.
                final boolean isList = iterable instanceof List;
                if (isList) {
                    return (String) ((Map.Entry) ((List) iterable).get(index)).getKey();
                } else {
                    final IndexFailure failure2 = new IndexFailure(index, 2);
                    if (index >= 0) {
                        int position = 0;
                        for (final Object obj : iterable) {
                            collectionIndex = position + 1;
                            if (index == position) {
                                return (String) ((Map.Entry) obj).getKey();
                            }
                            position = collectionIndex;
                        }
                        // If the walk runs past the end, the failure callback receives the index,
                        // and throw null raises a NullPointerException if the callback returns.
                        failure2.invoke(index);
                        throw null;
                    } else {
                        failure2.invoke(index);
                        throw null;
                    }
                }
            case 4:
                final URL url = (URL) this.data;
                return BrazeImageUtils.d(this.index, url);
            case 5:
                final JSONArray jsonArray = (JSONArray) this.data;
                return JsonUtils.c(this.index, jsonArray);
            case 6:
                // The data must be a ContentHolder whose provider is an ImageFactory; its loader
                // loads the entry at index.
                final ImageFactory imageFactory = (ImageFactory) ((ContentHolder) this.data).provider;
                return imageFactory.loader.load(this.index);
            case 7:
                final com.braze.managers.w_2 manager = (com.braze.managers.w_2) this.data;
                return com.braze.managers.w_2.a(this.index, manager);
            default:
                return z0_2.a((Integer) this.data, this.index);
        }
    }
}
