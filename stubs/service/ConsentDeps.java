// Stand-in for the consent SDK (Sourcepoint CMP)'s network client implementation (name service.ConsentDeps): its HTTP client.
package service;

public class ConsentDeps {
    public Object httpClient;

    public ConsentDeps(Object httpClient) {
        this.httpClient = httpClient;
    }
}
