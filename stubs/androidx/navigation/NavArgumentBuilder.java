// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of navArgument's block.
package androidx.navigation;

/**
 * An unset type stays string; the library infers it from defaults.
 */
public final class NavArgumentBuilder {
    /** The type; a string when the block sets none. */
    public NavType type = NavType.StringType;
    public boolean nullable;
    /** The default value, used when the route leaves the argument out. */
    public Object defaultValue;
    public boolean defaultValuePresent;

    public void setType(NavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        defaultValuePresent = true;
    }
}
