package members;

/** h120: the members data, read through the members API with the signed-in user's auth (SwitchingProvider case 64); written from its caller. */
public final class MembersDataRepository {
    public final Object authProvider;
    public final MembersDataApi api;
    public final MembersRequestFactory requestFactory;

    public MembersDataRepository(Object authProvider, MembersDataApi api, MembersRequestFactory requestFactory) {
        this.authProvider = authProvider;
        this.api = api;
        this.requestFactory = requestFactory;
    }
}
