package spec;

/**
 * What the front content (front.FrontContent.contentWithFlags, re-entered by front.FrontTopContent) gets between
 * its padding and its state. No file constructs it or reads a member of it.
 */
public interface ContentSpec {
}
