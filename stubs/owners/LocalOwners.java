// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.LocalOwners (same
// call as n5.a_2.a): its current value.
package owners;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.ViewModelStoreOwner current(f1.t_2 composer) { return n5.a_2.a(composer); }
}
