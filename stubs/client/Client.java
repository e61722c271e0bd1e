// Stand-in for a client object that R8 merged under the name client.Client: no file shows its class; the files
// read only its listener (IndexedTask kind 0 tells it of a change with onChanged(true)).
package client;

public class Client {
    public Object listener;

    public Client(Object listener) {
        this.listener = listener;
    }
}
