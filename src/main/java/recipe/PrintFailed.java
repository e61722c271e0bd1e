package recipe;

/** The recipe screen's event: the recipe could not be printed (it did not load). */
public final class PrintFailed {
}
