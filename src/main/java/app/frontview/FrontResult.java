package app.frontview;

/** What the front screen shows: loading, the loaded feed (SuccessResult) or a failure (ErrorResult). */
public interface FrontResult {
}
