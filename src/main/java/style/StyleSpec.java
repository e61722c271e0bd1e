package style;

/**
 * The style a feed container resolves from the card attributes in the composition
 * (ContainerAttributes.resolveStyle).
 */
public interface StyleSpec {
}
