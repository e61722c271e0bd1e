package upload;

/**
 * The crash logger (the DI's index 34, built once Firebase is up). No file shows its body or calls a
 * member on it; it is what AppContainer.createUploadService hands on.
 */
public final class UploadClient {
}
