package generated;

/** A generated component that injects members. */
public interface ComponentInjector {
}
