/*
 * A two-argument callback, invoked with a composer and an int of flags, that draws one settings
 * text picked by index. Cases 0 to 14 share one shape: they test the flags with composer.U, then
 * fetch a string, from a resource or a literal, with the FeastTypography read through
 * composer.j(SharedCache.cache), and hand both to i7_2.b; when U returns false they call
 * composer.X() instead. Any other index opens a layout node holding the literal "Item content" and
 * closes it again. All branches return a0_2.a.
 */
package settings;

import app.animation.i7_2;

import b0.q_2;

import b6.c0_2;

import f1.t1_2;
import f1.t_2;

import fh.e_2;

import gh.m_2;

import o2.o0_2;

import r1.o_2;
import r1.r_2;

import rg.a0_2;

import app.feast.typography.FeastTypography;
import app.feast.typography.SharedCache;

import uk.co.albeno.feast.R;

// Text content of the settings rows, chosen by index.
public final class SettingsRowContent implements e_2 {
    /**
     * Fixed at construction; 0 to 14 pick a text, any other value, 15 or negative alike, reaches
     * the default branch.
     */
    public final int index;

    public SettingsRowContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Resources by index: 0 feedback, 1 help, 2 privacy settings, 3 notification, 4 privacy
        // policy, 5 terms, 6 sign out, 7 version, 8 screen title, 11 manage subscribe title, 12
        // help centre, 13 open play, 14 subscribe title; 9 and 10 are literals.
        switch (this.index) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Every case passes bit 0 of the flags and whether (flags & 3) != 2; flags 2 gives
                // false, while 0, 1 and 3 give true.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    String stringResource = c0_2.e0(R.string.settings_feedback_text, composer);
                    FeastTypography feastTypography = (FeastTypography) composer.j(SharedCache.cache);
                    // Cases 0, 1, 12 and 13 pass null as the second argument, 0 as the first flags
                    // int and 65534 (0xFFFE) as the last mask.
                    i7_2.b(stringResource, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography.body, composer, 0, 0, 65534);
                } else {
                    composer.X();
                }
                return a0_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String stringResource2 = c0_2.e0(R.string.settings_help_text, composer2);
                    FeastTypography feastTypography2 = (FeastTypography) composer2.j(SharedCache.cache);
                    i7_2.b(stringResource2, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography2.body, composer2, 0, 0, 65534);
                } else {
                    composer2.X();
                }
                return a0_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String stringResource3 = c0_2.e0(R.string.settings_privacySettings_text, composer3);
                    FeastTypography feastTypography3 = (FeastTypography) composer3.j(SharedCache.cache);
                    // Cases 2 to 7, 11 and 14 differ from case 0 only in passing o_2.a second, 48
                    // as the first flags int and 65532 (0xFFFC) as the last mask, which also
                    // clears bit 1.
                    i7_2.b(stringResource3, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography3.body, composer3, 48, 0, 65532);
                } else {
                    composer3.X();
                }
                return a0_2.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String stringResource4 = c0_2.e0(R.string.settings_notification_text, composer4);
                    FeastTypography feastTypography4 = (FeastTypography) composer4.j(SharedCache.cache);
                    // Same arguments as case 2, with the notification text.
                    i7_2.b(stringResource4, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography4.body, composer4, 48, 0, 65532);
                } else {
                    composer4.X();
                }
                return a0_2.a;
            case 4:
                t_2 composer5 = (t_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String stringResource5 = c0_2.e0(R.string.settings_privacyPolicy_text, composer5);
                    FeastTypography feastTypography5 = (FeastTypography) composer5.j(SharedCache.cache);
                    // Same arguments as case 2, with the privacy policy text.
                    i7_2.b(stringResource5, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography5.body, composer5, 48, 0, 65532);
                } else {
                    composer5.X();
                }
                return a0_2.a;
            case 5:
                t_2 composer6 = (t_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String stringResource6 = c0_2.e0(R.string.settings_terms_text, composer6);
                    FeastTypography feastTypography6 = (FeastTypography) composer6.j(SharedCache.cache);
                    // Same arguments as case 2, with the terms text.
                    i7_2.b(stringResource6, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography6.body, composer6, 48, 0, 65532);
                } else {
                    composer6.X();
                }
                return a0_2.a;
            case 6:
                t_2 composer7 = (t_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String stringResource7 = c0_2.e0(R.string.settings_signOut_text, composer7);
                    FeastTypography feastTypography7 = (FeastTypography) composer7.j(SharedCache.cache);
                    // Same arguments as case 2, with the sign out text.
                    i7_2.b(stringResource7, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography7.body, composer7, 48, 0, 65532);
                } else {
                    composer7.X();
                }
                return a0_2.a;
            case 7:
                t_2 composer8 = (t_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String stringResource8 = c0_2.e0(R.string.settings_version_text, composer8);
                    FeastTypography feastTypography8 = (FeastTypography) composer8.j(SharedCache.cache);
                    // Same arguments as case 2, with the version text.
                    i7_2.b(stringResource8, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography8.body, composer8, 48, 0, 65532);
                } else {
                    composer8.X();
                }
                return a0_2.a;
            case 8:
                t_2 composer9 = (t_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String stringResource9 = c0_2.e0(R.string.settings_screen_title, composer9);
                    FeastTypography feastTypography9 = (FeastTypography) composer9.j(SharedCache.cache);
                    // The only case using feastTypography.title instead of body;
                    // SettingsContent.settingsLambda wraps this index.
                    i7_2.b(stringResource9, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography9.title, composer9, 0, 0, 65534);
                } else {
                    composer9.X();
                }
                return a0_2.a;
            case 9:
                t_2 composer10 = (t_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // A literal instead of a resource, so no resource lookup runs; the first flags
                    // int is 6 where the resource cases with a null second argument pass 0.
                    String str = "Manage Account";
                    FeastTypography feastTypography10 = (FeastTypography) composer10.j(SharedCache.cache);
                    i7_2.b(str, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography10.body, composer10, 6, 0, 65534);
                } else {
                    composer10.X();
                }
                return a0_2.a;
            case 10:
                t_2 composer11 = (t_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Same shape as case 9 with its own literal.
                    String str2 = "Delete Account";
                    FeastTypography feastTypography11 = (FeastTypography) composer11.j(SharedCache.cache);
                    i7_2.b(str2, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography11.body, composer11, 6, 0, 65534);
                } else {
                    composer11.X();
                }
                return a0_2.a;
            case 11:
                t_2 composer12 = (t_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String stringResource10 = c0_2.e0(R.string.settings_manage_subscribe_title, composer12);
                    FeastTypography feastTypography12 = (FeastTypography) composer12.j(SharedCache.cache);
                    // Same arguments as case 2, showing the manage subscribe title that
                    // subscribeSection also uses for its top bar.
                    i7_2.b(stringResource10, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography12.body, composer12, 48, 0, 65532);
                } else {
                    composer12.X();
                }
                return a0_2.a;
            case 12:
                t_2 composer13 = (t_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String stringResource11 = c0_2.e0(R.string.settings_manage_help_centre_title, composer13);
                    FeastTypography feastTypography13 = (FeastTypography) composer13.j(SharedCache.cache);
                    // Same arguments as case 0, with the help centre title.
                    i7_2.b(stringResource11, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography13.body, composer13, 0, 0, 65534);
                } else {
                    composer13.X();
                }
                return a0_2.a;
            case 13:
                t_2 composer14 = (t_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    String stringResource12 = c0_2.e0(R.string.settings_manage_open_play_title, composer14);
                    FeastTypography feastTypography14 = (FeastTypography) composer14.j(SharedCache.cache);
                    // Same arguments as case 0, with the open play title.
                    i7_2.b(stringResource12, null, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography14.body, composer14, 0, 0, 65534);
                } else {
                    composer14.X();
                }
                return a0_2.a;
            case 14:
                t_2 composer15 = (t_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String stringResource13 = c0_2.e0(R.string.settings_subscribe_title, composer15);
                    FeastTypography feastTypography15 = (FeastTypography) composer15.j(SharedCache.cache);
                    // Same arguments as case 2, with the subscribe title.
                    i7_2.b(stringResource13, o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false,
                            0, 0, null, feastTypography15.body, composer15, 48, 0, 65532);
                } else {
                    composer15.X();
                }
                return a0_2.a;
            default:
                t_2 composer16 = (t_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                // Uses the same flag test as the numbered cases.
                if (composer16.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Layout node holding a placeholder text
                    o0_2 measurePolicy = q_2.d(r1.c_2.a, false);
                    // The composer's T value hashed once here and compared against the slot
                    // further down.
                    int hashCode = Long.hashCode(composer16.T);
                    t1_2 localMap = composer16.l();
                    r_2 modifier = r1.a_2.c(composer16, o_2.a);
                    q2.i_2 nodeFactory = q2.j.b;
                    // The node steps below run between h0 here and q(true) at the end of this
                    // branch.
                    composer16.h0();
                    // When S is true the node is created with k(nodeFactory); otherwise r0 is
                    // called instead.
                    if (composer16.S) {
                        composer16.k(nodeFactory);
                    } else {
                        composer16.r0();
                    }
                    // The measure policy, the local map and, after the hash, the modifier are each
                    // written with f1.b_2.C into the q2.j slots f, e and d.
                    f1.b_2.C(composer16, q2.j.f, measurePolicy);
                    f1.b_2.C(composer16, q2.j.e, localMap);
                    q2.h_2 setHash = q2.j.g;
                    // unnamed.b_2.s writes the hash unless S is false and m_2.a(composer16.P(),
                    // hashCode) returns true.
                    if (composer16.S || !m_2.a(composer16.P(), hashCode)) {
                        unnamed.b_2.s(hashCode, composer16, hashCode, setHash);
                    }
                    f1.b_2.C(composer16, q2.j.d, modifier);
                    // Unlike the numbered cases, no typography is passed (null), and the mask is
                    // 131070 (0x1FFFE), one bit wider than 65534.
                    i7_2.b("Item content", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0,
                            131070);
                    // Closes the node opened by h0 above; the text is drawn between the two.
                    composer16.q(true);
                } else {
                    composer16.X();
                }
                return a0_2.a;
        }
    }
}
