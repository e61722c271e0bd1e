// Stand-in for a media player's playback state (name playback.PlaybackState).
package playback;

public enum PlaybackState {
    NONE
}
