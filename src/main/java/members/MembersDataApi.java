package members;

/** h120: the members data service Retrofit builds (SwitchingProvider case 65); no file shows its endpoints. */
public interface MembersDataApi {
}
