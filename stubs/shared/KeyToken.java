// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (minified name shared.KeyToken).
package shared;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class KeyToken<T> implements CreationExtras.Key<T> {
}
