// Stand-in for androidx.compose.ui.semantics.Role (name semantics.Role): the role of a clickable element, by its
// Compose value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof Role r && r.value == value; }
    @Override public int hashCode() { return value; }
    /**
     * Prints Role(n); Compose's Role prints the name instead, such as Button.
     */
    @Override public String toString() { return "Role(" + value + ")"; }
}
