/*
 * Maps each CampaignType ordinal to a switch case: GDPR to 1, CCPA to 2, and any other constant to
 * the array's default of 0.
 */
package consentmapping;

/** The when-mapping of the SDK's CampaignType. */
public final class ConsentWhenMappings {
    public static final int[] $SwitchMap$cg$b_2;

    static {
        int[] map = new int[cg.b_2.values().length];
        map[cg.b_2.GDPR.ordinal()] = 1;
        map[cg.b_2.CCPA.ordinal()] = 2;
        $SwitchMap$cg$b_2 = map;
    }

    private ConsentWhenMappings() {
    }
}
