// Stand-in for the consent SDK (Sourcepoint CMP)'s USNAT consent (name consentevents.ConsentInfo).
package consentevents;

public class ConsentInfo {
}
