// Recording API of the Compose stand-in: what the current composition shows (texts, fields, clickables, back and refresh
// handlers). Leaf composables call t_2.recordText / recordIcon / recordField / startClick..endClick / recordBack /
// recordRefresh on their composer;
// a Modifier that carries a click (a Recorder.Click, or a record with an onClick component, also inside
// record chains) makes the node it is set on, or the Text it is given to, a clickable.
package f1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Recorder {
    /** Implemented by modifiers (clickable, toggleable...) that carry a click handler. */
    public interface Click {
        Function0<?> onClick();
    }

    /** The click a modifier carries: a Click element, searched through records (modifier chains). */
    public static Function0<?> clickOf(Object modifier) {
        if (modifier instanceof Click) {
            return ((Click) modifier).onClick();
        }
        if (modifier != null && modifier.getClass().isRecord()) {
            for (java.lang.reflect.RecordComponent c : modifier.getClass().getRecordComponents()) {
                try {
                    Object part = c.getAccessor().invoke(modifier);
                    if (part instanceof Function0 && c.getName().equals("onClick")) {
                        return (Function0<?>) part;
                    }
                    Function0<?> found = part == modifier ? null : clickOf(part);
                    if (found != null) {
                        return found;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not a readable component: no click there
                }
            }
        }
        return null;
    }

    public static final class Clickable {
        public final Function0<?> onClick;
        public final List<String> texts = new ArrayList<>();
        /** The names of the icons it shows with no description: its label while it shows no text. */
        public final List<String> icons = new ArrayList<>();

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        public String label() {
            return String.join(" ", texts.isEmpty() ? icons : texts);
        }
    }

    public static final class Field {
        public final String label;
        public final String value;
        public final Function1<? super String, ?> onValueChange;

        Field(String label, String value, Function1<? super String, ?> onValueChange) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    public final List<String> texts = new ArrayList<>();
    public final List<Field> fields = new ArrayList<>();
    public final List<Clickable> clickables = new ArrayList<>();
    public final List<Function0<?>> backHandlers = new ArrayList<>();
    public final List<Function0<?>> refreshHandlers = new ArrayList<>();
    final ArrayList<Clickable> open = new ArrayList<>();

    void text(String text) {
        if (text == null) {
            return;
        }
        texts.add(text);
        for (Clickable c : open) {
            c.texts.add(text);
        }
    }

    void icon(String name) {
        for (Clickable c : open) {
            c.icons.add(name);
        }
    }

    Clickable start(Function0<?> onClick) {
        Clickable c = new Clickable(onClick);
        clickables.add(c);
        open.add(c);
        return c;
    }

    void end(Clickable c) {
        open.remove(c);
    }

    /** The clickable whose label, else one of whose texts, equals (else whose label contains) the text. */
    public Clickable findClickable(String text) {
        for (Clickable c : clickables) {
            if (c.label().equals(text)) {
                return c;
            }
        }
        for (Clickable c : clickables) {
            if (c.texts.contains(text)) {
                return c;
            }
        }
        for (Clickable c : clickables) {
            if (c.label().contains(text)) {
                return c;
            }
        }
        return null;
    }

    /** The field whose label, or value, equals the text; else the field at that index. */
    public Field findField(String name) {
        for (Field f : fields) {
            if (name.equals(f.label) || name.equals(f.value)) {
                return f;
            }
        }
        try {
            return fields.get(Integer.parseInt(name));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
