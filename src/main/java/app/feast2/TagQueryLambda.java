/*
 * Suspend lambdas of arity three used to combine pairs of values. Kind 0 joins a container id and
 * an item id with "/". Kind 1 passes content state through only when the recipe details have
 * items. Kind 2 resolves a recipe's tag references into unique tag chips. Kind 3 copies the source
 * entries that prefs lacks into a new y4.b_2. invoke stores both arguments in a fresh instance and
 * runs invokeSuspend immediately.
 */
package app.feast2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import content.ContentState;
import app.recipe.mapper.RecipeMapper;
import app.model.ContainerRef;
import app.model.ItemRef;
import app.model.RecipeDetails;
import app.model.RecipeTag;
import app.model.TagRef;
import app.ui.TagChip;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TagQueryLambda extends SuspendLambda
        implements Function3<Object, Object, Object, Object> {

    public final int kind;
    public Object first;
    public Object second;

    public TagQueryLambda(int arity, Continuation c, int kind) {
        super(arity, c);
        this.kind = kind;
    }

    /**
     * Each call copies its arguments into a new instance with the caller's continuation, so two
     * calls never share first or second.
     */
    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0 -> {
                ContainerRef container = (ContainerRef) first;
                ItemRef item = (ItemRef) second;
                Continuation c = (Continuation) continuation;
                TagQueryLambda lambda = new TagQueryLambda(3, c, 0);
                lambda.first = container;
                lambda.second = item;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                ContentState state = (ContentState) first;
                // Kind 1 unwraps field a of the rg.n_2 second argument before storing it; kind 2
                // does the same for the first argument.
                Object outcome = ((rg.n_2) second).a;
                Continuation c = (Continuation) continuation;
                TagQueryLambda lambda = new TagQueryLambda(3, c, 1);
                lambda.first = state;
                lambda.second = outcome;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                Object outcome = ((rg.n_2) first).a;
                List tags = (List) second;
                Continuation c = (Continuation) continuation;
                TagQueryLambda lambda = new TagQueryLambda(3, c, 2);
                lambda.first = outcome;
                lambda.second = tags;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                w4.e_2 source = (w4.e_2) first;
                y4.h_2 prefs = (y4.h_2) second;
                Continuation c = (Continuation) continuation;
                TagQueryLambda lambda = new TagQueryLambda(3, c, 3);
                lambda.first = source;
                lambda.second = prefs;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return switch (kind) {
            // The container id, "/" and the item id go, in that order, to s1.m_2.k, whose return
            // is yielded.
            case 0 -> {
                qj.a_2.D(result);
                ContainerRef container = (ContainerRef) this.first;
                ItemRef item = (ItemRef) this.second;
                yield s1.m_2.k(container.id, "/", item.id);
            }
            // Yields state only when outcome holds RecipeDetails whose items are non-null and
            // non-empty; otherwise it yields null.
            case 1 -> {
                qj.a_2.D(result);
                ContentState state = (ContentState) this.first;
                Object outcome = this.second;
                // A kotlin.Result.Failure counts as no details, so for example a failure yields
                // null instead of failing on the cast.
                boolean z = outcome instanceof kotlin.Result.Failure;
                int i = 6 | 0;
                if (z) outcome = null;
                RecipeDetails details = (RecipeDetails) outcome;
                if (details != null) {
                    Collection items = details.items;
                    if (items != null && !items.isEmpty()) yield state;
                }
                yield null;
            }
            // Turns the tag references of RecipeDetails into TagChips, in reference order and
            // unique by chip id. Any outcome for which rg.n_2.a returns an error, and any details
            // with null tags, yield sg.s_2.a.
            case 2 -> {
                qj.a_2.D(result);
                Object outcome = this.first;
                List allTags = (List) this.second;
                // The error is checked before the cast to RecipeDetails, so a failure value is
                // never cast.
                Object error = rg.n_2.a(outcome);
                if (error != null) yield sg.s_2.a;
                RecipeDetails details = (RecipeDetails) outcome;
                Iterable tagRefs = details.tags;
                if (tagRefs != null) {
                    // The map's capacity comes from sg.x_2.H applied to sg.o_2.R(allTags, 10),
                    // raised to at least 16.
                    int i = sg.x_2.H(sg.o_2.R(allTags, 10));
                    if (i < 16) i = 16;
                    LinkedHashMap map = new LinkedHashMap(i);
                    // Keys are tag values; when two tags share a value, the later one replaces the
                    // earlier.
                    for (Object element : allTags) {
                        map.put(((RecipeTag) element).getValue(), element);
                    }
                    ArrayList list = new ArrayList();
                    // References with no matching tag are dropped. For example, with tags of
                    // values "v1" and "v2" and references "v2", "v3", "v2", the list holds the
                    // "v2" tag twice.
                    for (Object element : tagRefs) {
                        TagRef ref = (TagRef) element;
                        RecipeTag tag = (RecipeTag) map.get(ref.value);
                        if (tag != null) {
                            list.add(tag);
                        }
                    }
                    ArrayList mapped = new ArrayList(sg.o_2.R(list, 10));
                    for (Object tag : list) {
                        mapped.add(RecipeMapper.toTagChip((RecipeTag) tag, false));
                    }
                    // Set.add returns false for an id already seen, so the first chip with each id
                    // is kept. In the example above, the two "v2" chips become one.
                    HashSet set = new HashSet();
                    ArrayList unique = new ArrayList();
                    for (Object item : mapped) {
                        TagChip chip = (TagChip) item;
                        if (set.add(chip.id)) {
                            unique.add(item);
                        }
                    }
                    yield unique;
                }
                yield sg.s_2.a;
            }
            // Gathers the keys already in prefs, then copies every source entry whose key is not
            // among them into prefs' mutable copy.
            default -> {
                qj.a_2.D(result);
                w4.e_2 source = (w4.e_2) this.first;
                y4.h_2 prefs = (y4.h_2) this.second;
                // Each key of prefs.a() is reduced to its field a, so the comparison below is
                // against those values.
                Iterable iterable = (Iterable) prefs.a().keySet();
                ArrayList list = new ArrayList(sg.o_2.R(iterable, 10));
                for (Object element : iterable) {
                    list.add(((y4.f_2) element).a);
                }
                LinkedHashMap map = source.b();
                LinkedHashMap remaining = new LinkedHashMap();
                // list.contains is a linear scan, so this loop costs the size of map times the
                // size of list.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!list.contains(entry.getKey())) {
                        remaining.put(entry.getKey(), entry.getValue());
                    }
                }
                y4.b_2 mutable = prefs.d();
                // Each value is stored with the key builder that matches its runtime type:
                // Boolean, Float, Integer, Long, String or Set. Values of any other type are
                // skipped.
                for (Map.Entry entry : (Set<Map.Entry>) remaining.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        mutable.h(ih.a_2.h(key), value);
                    } else if (value instanceof Float) {
                        mutable.h(ih.a_2.r(key), value);
                    } else if (value instanceof Integer) {
                        mutable.h(ih.a_2.y(key), value);
                    } else if (value instanceof Long) {
                        mutable.h(ih.a_2.B(key), value);
                    } else if (value instanceof String) {
                        mutable.h(ih.a_2.M(key), value);
                    } else if (value instanceof Set) {
                        mutable.h(ih.a_2.N(key), (Set) value);
                    }
                }
                // The result is built from sg.x_2.P applied to the mutable copy's contents, with
                // true as the second argument.
                yield new y4.b_2(sg.x_2.P(mutable.a()), true);
            }
        };
    }
}
