// Stand-in for androidx.navigation.NamedNavArgument (minified name q5.f_2): a route argument's name, type and default.
package q5;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class f_2 {
    public final String name;
    public final NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f_2(String name, NavArgumentBuilder builder) {
        this.name = name;
        type = builder.type;
        nullable = builder.nullable;
        defaultValue = builder.defaultValue;
        defaultValuePresent = builder.defaultValuePresent;
    }
}
