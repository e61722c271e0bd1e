package app.feast;

/** A front page item that plays a video: its id, title, still image and the video's address. */
public final class FeastVideo implements FeastItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String videoUrl;

    public FeastVideo(String id, String title, String imageUrl, String videoUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
    }
}
