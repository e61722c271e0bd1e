package consentinfo;

/** The app's privacy layer's consent mapper. */
public class ConsentInfoMapper {
}
