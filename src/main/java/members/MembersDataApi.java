package members;

import app.membership.Membership;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

/** The members data service Retrofit builds (SwitchingProvider case 65); its requests carry absolute URLs (MembersRequestFactory). */
public interface MembersDataApi {
    /** The signed-in user's membership, asked with the user's token. */
    @GET
    Object getMembership(@Url String url, @Header("Authorization") String authorization, Continuation<? super Membership> continuation);
}
