/*
 * Exposes a ViewModelStore given at construction as a ViewModelStoreOwner and returns that same
 * store on every call.
 */
package app.collections2;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
   public final ViewModelStore $store;

   public ViewModelStoreHolder(ViewModelStore store) {
      this.$store = store;
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      return this.$store;
   }
}
