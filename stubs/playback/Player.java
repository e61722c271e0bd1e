// Stand-in for a media player (name playback.Player): stopping and releasing it.
package playback;

public interface Player {
    void stop();

    void release();
}
