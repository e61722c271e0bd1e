package members;

/** h120: makes the members API's requests (absolute URLs) from the API context (SwitchingProvider case 64); written from its caller. */
public final class MembersRequestFactory {
    public final Object apiContext;

    public MembersRequestFactory(Object apiContext) {
        this.apiContext = apiContext;
    }
}
