// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name e0.j): the receiver of a lazy
// grid item's content.
package e0;

public interface j {
    j INSTANCE = new j() {};
}
