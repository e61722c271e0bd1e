/*
 * Acts as a general two-slot dispatcher. The constructor stores two untyped objects, and invoke
 * casts them to the types the selected target expects, so a mismatch between kind and argument
 * types shows up only as a ClassCastException when invoke runs. Most cases forward to one static
 * call. Kind 27 alone runs inline logic, reading an id from a bundle and passing it to a callback.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;

import com.braze.enums.DataStoreKey;
import com.braze.storage.DataStoreProvider;
import com.braze.storage.ServerConfigDataStoreProvider$Companion;
import com.braze.storage.a2_2;
import com.braze.storage.a3_2;
import com.braze.storage.b1_2;
import com.braze.storage.f3_2;
import com.braze.storage.k3;
import com.braze.storage.n0_2;
import com.braze.storage.o2_2;
import com.braze.storage.r2_2;
import com.braze.storage.t3_2;
import com.braze.storage.v1_2;
import com.braze.storage.v2_2;
import com.braze.storage.v3_2;
import com.braze.storage.w2_2;
import com.braze.storage.x1_2;
import com.braze.support.BrazeImageUtils;

import gh.y_2;

import androidx.datastore.preferences.core.Preferences;

import java.net.URL;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyValueDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0–28 fall to the default URL image-decoding
     * call.
     */
    public final int kind;
    /**
     * Untyped first argument whose required type depends on kind, for example a DataStoreKey for
     * kinds 0–2 and a Context for most kinds from 8 to 23.
     */
    public final Object first;
    /**
     * Untyped second argument; for kinds 0–2, 4 and 5 it is the boxed value paired with the key
     * (Boolean, Long, String, Integer, Float), so a primitive is autoboxed when it is stored here.
     */
    public final Object second;

    public KeyValueDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0–5 map typed key/value pairs onto base-provider helpers, one helper per value
            // type; kind 3 differs because it takes a provider instance instead of a key.
            case 0: return DataStoreProvider.i((DataStoreKey)this.first, (Boolean)this.second);
            case 1: return DataStoreProvider.h((DataStoreKey)this.first, (Long)this.second);
            case 2: return DataStoreProvider.g((DataStoreKey)this.first, (String)this.second);
            case 3: return DataStoreProvider.c((DataStoreProvider)this.first, (String)this.second);
            case 4: return DataStoreProvider.f((DataStoreKey)this.first, (Integer)this.second);
            case 5: return DataStoreProvider.l((DataStoreKey)this.first, (Float)this.second);
            case 6: return ((DataStoreProvider.Companion) null).a((String)this.first, (bi.d_2)this.second);
            case 7: return ServerConfigDataStoreProvider$Companion.f((DataStoreKey)this.first, (ArrayList)this.second);
            // Kinds 8–14, 16 and 19–23 follow one pattern: a Context plus an instance of the same
            // class whose static a is called.
            case 8: return a2_2.a((Context)this.first, (a2_2)this.second);
            case 9: return a3_2.a((Context)this.first, (a3_2)this.second);
            case 10: return b1_2.a((Context)this.first, (b1_2)this.second);
            case 11: return com.braze.storage.e_2.a((Context)this.first, (com.braze.storage.e_2)this.second);
            case 12: return f3_2.a((Context)this.first, (f3_2)this.second);
            case 13: return k3.a((Context)this.first, (k3)this.second);
            case 14: return com.braze.storage.m_2.a((Context)this.first, (com.braze.storage.m_2)this.second);
            case 15: {
                final Preferences.Key preferences = (Preferences.Key)this.second;
                // First is passed uncast, so n0_2.a takes an Object there; only second is checked
                // as Preferences.Key.
                return n0_2.a(this.first, preferences);
            }
            case 16: return o2_2.a((Context)this.first, (o2_2)this.second);
            // Kinds 17 and 18 both call p_2.a; the casts pick the overload at compile time, either
            // two Sets or a y_2 with a p_2 instance.
            case 17: return com.braze.storage.p_2.a((Set)this.first, (Set)this.second);
            case 18: return com.braze.storage.p_2.a((y_2)this.first, (com.braze.storage.p_2)this.second);
            case 19: return r2_2.a((Context)this.first, (r2_2)this.second);
            case 20: return t3_2.a((Context)this.first, (t3_2)this.second);
            case 21: return v1_2.a((Context)this.first, (v1_2)this.second);
            case 22: return v2_2.a((Context)this.first, (v2_2)this.second);
            case 23: return v3_2.a((Context)this.first, (v3_2)this.second);
            case 24: return w2_2.a((String)this.first, (Set)this.second);
            // Kinds 25 and 26 likewise share x1_2.a and differ only in whether the second argument
            // is a Set or a k_2 model.
            case 25: return x1_2.a((x1_2)this.first, (Set)this.second);
            case 26: return x1_2.a((x1_2)this.first, (com.braze.models.k_2)this.second);
            case 27: {
                // Kind 27 expects a q5.j, whose h field supplies the bundle, and a b6.g_2 callback
                // that receives the id string.
                final q5.j entry = (q5.j)this.first;
                final b6.g_2 onRecipeId = (b6.g_2)this.second;
                // Forwards the recipe id from the arguments bundle, if present
                BaseBundle bundle = entry.h.a();
                // A missing bundle or a missing ARG_RECIPE_ID entry skips the callback without
                // error. Either way the branch returns Unit, so the result does not show whether
                // the callback ran.
                if (bundle != null) {
                    String recipeId = bundle.getString("ARG_RECIPE_ID");
                    if (recipeId != null) {
                        onRecipeId.invoke(recipeId);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 28 and the default both decode an image with the given BitmapFactory.Options,
            // kind 28 from a Uri and the default from a URL; any kind above 28 or below 0 reaches
            // the URL path and its casts.
            case 28: return BrazeImageUtils.b((Uri)this.first, (BitmapFactory.Options)this.second);
            default: return BrazeImageUtils.t((URL)this.first, (BitmapFactory.Options)this.second);
        }
    }
}
