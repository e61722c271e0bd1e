/*
 * A view model holding two RecipeDetailMapper instances and a TrackingHolder. All three are set
 * once by the constructor and, being final, never reassigned. It adds no behaviour beyond its e1_2
 * base.
 */
package gs;

import androidx.lifecycle.e1_2;

import app.folders.TrackingHolder;

import seldavex.RecipeDetailMapper;

/**
 * The view model the DI builds at view-model index 18 (ViewModelFactory's key; its minified name was
 * gs.a): two recipe detail mappers and a tracker tagged 17. No file shows its body or reads a member of
 * it, so it holds only these.
 */
public final class DetailViewModel extends e1_2 {
    public final RecipeDetailMapper detailMapper;
    public final RecipeDetailMapper secondDetailMapper;
    public final TrackingHolder reporter;

    public DetailViewModel(RecipeDetailMapper detailMapper, RecipeDetailMapper secondDetailMapper, TrackingHolder reporter) {
        this.detailMapper = detailMapper;
        this.secondDetailMapper = secondDetailMapper;
        this.reporter = reporter;
    }
}
