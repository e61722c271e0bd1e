// Stand-in for the input-method connection Compose's text input service opens for a focused text
// field and closes when the session ends.
package platform;

public interface InputConnectionHandle {
    void open();

    void close();
}
