package media;

/** A request for one piece of media (an image) to be loaded and shown. */
public interface MediaRequest {
}
