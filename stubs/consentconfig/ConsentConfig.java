// Stand-in for the consent SDK (Sourcepoint CMP)'s choice response (name consentconfig.ConsentConfig).
package consentconfig;

public class ConsentConfig {
}
