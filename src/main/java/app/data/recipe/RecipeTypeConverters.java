/*
 * Collects unrelated helpers behind one class that implements ten interfaces. Most interface
 * methods give fixed answers or do nothing. The working ones are getCipher,
 * checkProviderAvailability with its two version lookups, collapseRecursion for stack traces,
 * default schedule settings and typeface creation. The static helpers build ByteStrings from hex,
 * Base64, UTF-8 or raw bytes, look up a dotted domain in a sorted newline-separated label list,
 * and turn a Subscription plus its config into the view data for one purchase option. No method
 * reads or writes state held by the instance.
 */
package app.data.recipe;

import android.content.Context;
import android.graphics.Typeface;

import b2.TypefaceCompat;

import b6.AdjustEventFactory;

import app.feast.billing.Subscription;

import com.google.firebase.messaging.Unit;

import font.FontFamily;
import f3.FontFamilyResolver;
import font.FontWeight;

import gh.Intrinsics;

import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

import app.webauth.WebAuthFlow;

import l.PolicyObserver;

import org.json.JSONObject;

import ze.RecipeRepository;

public final class RecipeTypeConverters implements m5.Initializer, d8.ShutdownHook, FontFamilyResolver, fd.MessageHandler, parsing.Parser, PolicyObserver, md.StackTraceTrimmer, ob.VersionChecker, ob.FeatureGate, pc.ConfigSource {
    public static RecipeTypeConverters instance;

    // Binary search over the newline-separated entries of labels for the domain labels starting at labelIndex.
    public static final String binarySearch(oj.ByteString labels, oj.ByteString[] domainLabels, int labelIndex) {
        oj.ByteString wildcard = lj.SuffixRules.WILDCARD;
        // low and high are byte offsets into labels, not line numbers. Each probe snaps back to
        // the start of the line containing the midpoint.
        int high = labels.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back to the previous newline. The mid > -1 test stops at the first line
            // without reading index -1.
            for (mid = (low + high) / 2; mid > -1 && labels.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // Scans for the line's newline starting one byte in. Entries must therefore be
            // non-empty, and labels must end with a newline for the scan to stop.
            while (true) {
                lineEnd = lineStart + offset;
                if (labels.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int byteIndex = 0;
            int lineIndex = 0;
            int compareResult;
            // Compares the labels from labelIndex onward, joined by '.', with the line as unsigned
            // bytes. It stops when a byte differs, when the line is used up, or when the last
            // label is used up.
            while (true) {
                int labelByte;
                if (expectDot) {
                    // 46 is '.', fed once between labels. byteIndex is -1 at this point, so the
                    // increment below lands on the next label's first byte.
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte value = domainLabels[currentLabel].getByte(byteIndex);
                    byte[] emptyBytes = zi.ByteUtils.EMPTY_BYTES;
                    labelByte = value & 0xff;
                }
                byte lineByte = labels.getByte(lineStart + lineIndex);
                byte[] emptyBytes = zi.ByteUtils.EMPTY_BYTES;
                compareResult = labelByte - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                if (lineIndex == lineLength) {
                    break;
                }
                if (domainLabels[currentLabel].size() != byteIndex) {
                    continue;
                }
                if (currentLabel == domainLabels.length - 1) {
                    break;
                }
                currentLabel++;
                byteIndex = -1;
                expectDot = true;
            }
            // A negative result means the domain sorts before this line, so the search falls
            // through to the lower half ending at mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    // The domain sorts after this line, so the search continues above it.
                    low = lineEnd + 1;
                    continue;
                }
                // On an equal prefix, the side with bytes left over sorts later. The label side
                // sums what is left of the current label and every later label.
                int lineRemaining = lineLength - lineIndex;
                int labelRemaining = domainLabels[currentLabel].size() - byteIndex;
                currentLabel++;
                int length = domainLabels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += domainLabels[currentLabel].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        // Equal leftovers mean an exact match. For example, labels ["co","uk"]
                        // from index 0 consume the line "co.uk" with 0 bytes left on each side, so
                        // "co.uk" is returned.
                        return labels.substring(lineStart, lineLength + lineStart).string(search.Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // Also reached when the domain is a proper prefix of the line, since the shorter
            // string sorts first.
            high = mid;
        }
        // null when the range empties without an exact match.
        return null;
    }

    public static oj.ByteString decodeHex(String string) {
        oj.ByteString byteString;
        // Odd-length input throws IllegalArgumentException before any digit is decoded. An empty
        // string gives an empty ByteString.
        if (!(string.length() % 2 == 0)) {
            String message = "Unexpected hex string: ".concat(string);
            throw new IllegalArgumentException(message.toString());
        }
        int length = string.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int pos = i * 2;
            int high = pj.HexDigits.decodeHexDigit(string.charAt(pos));
            // The first char of each pair gives the high four bits and the second gives the low
            // four. Digits decoding to 10 and 1 produce byte 0xA1.
            bytes[i] = (byte) (pj.HexDigits.decodeHexDigit(string.charAt(pos + 1)) + (high << 4));
        }
        byteString = new oj.ByteString(bytes);
        return byteString;
    }

    public static oj.ByteString toByteString(byte[] bytes) {
        oj.ByteString empty = oj.ByteString.EMPTY;
        qj.ResultUtils.checkOffsetAndCount(bytes.length, 0, bytes.length);
        // Built from copyOfRange over the full length rather than from the passed array itself.
        return new oj.ByteString(collections.ArrayUtilsKt.copyOfRange(bytes, 0, bytes.length));
    }
    /**
     * onInit, shutdown, logEvent and onPolicyChanged below do nothing. isEnabled always answers
     * true and shouldShow always answers false, so callers of those interfaces get fixed results.
     */
    @Override // m5.Initializer
    public void onInit(){return;
    }
    @Override
    public void shutdown() {
        return;
    }
    @Override
    public void logEvent(long timestampMs, String eventType) {
        return;
    }
    @Override
    public boolean isEnabled() { return true; }

    @Override
    public void onPolicyChanged(
            l.PolicyState policy,
            boolean forceUpdate
    ){
    }

    @Override
    public boolean shouldShow(l.PolicyState policy) {
        return false;
    }

    @Override
    public Object getCipher(String transformation, Provider provider) {
        try {
            // Without a provider, the JCA provider preference order picks the implementation. With
            // one, only that provider is asked.
            return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
        } catch (Throwable undeclared) {
            // Checked exceptions from getInstance, such as NoSuchAlgorithmException, are rethrown
            // unchanged rather than wrapped. sneakyThrow never returns, so this throw only lets
            // the method compile.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String getDefaultProvider() {
        return null;
    }

    @Override
    public ob.ProviderCheckResult checkProviderAvailability(Context context, String providerName, ob.VersionChecker versionChecker) {
        ob.ProviderCheckResult result = new ob.ProviderCheckResult();

        // The local version decides how the remote one is fetched: when it is 0, getRemoteVersion
        // is asked with updateFirst true, otherwise false.
        int localV = versionChecker.getLocalVersion(context, providerName);
        result.localVersion = localV;

        int remoteV;
        if (localV != 0) {
            remoteV = versionChecker.getRemoteVersion(context, providerName, false);
            result.remoteVersion = remoteV;
        } else {
            remoteV = versionChecker.getRemoteVersion(context, providerName, true);
            result.remoteVersion = remoteV;
        }

        // Status 0 only when both lookups return 0.
        if (result.localVersion == 0 && remoteV == 0) {
            result.status = 0;
            return result;
        }

        int effectiveLocal = (result.localVersion != 0) ? result.localVersion : localV;
        // Status is -1 when the local version is at least the remote one, and 1 when the remote is
        // newer. For example, local 5 with remote 7 gives 1, local 7 with remote 7 gives -1, and
        // local 0 with remote 3 gives 1.
        result.status = effectiveLocal >= remoteV ? -1 : 1;

        return result;
    }

    @Override
    public int getRemoteVersion(Context context, String packageName, boolean updateFirst) {
        // Both lookups delegate to ob.ProviderVersions. checkProviderAvailability calls them
        // through whichever VersionChecker it is given.
        return ob.ProviderVersions.getRemoteVersion(context, packageName, updateFirst);
    }

    @Override
    public int getLocalVersion(Context context, String packageName) {
        return ob.ProviderVersions.getLocalVersion(context, packageName);
    }
    @Override
    public StackTraceElement[] collapseRecursion(StackTraceElement[] frames) {
        // map holds the last index at which each frame was seen. A repeated frame marks a
        // candidate cycle of length distance.
        HashMap map = new HashMap();
        StackTraceElement[] collapsed = new StackTraceElement[frames.length];
        int repeats = 1;
        int count = 0;
        for (int i4 = 0; i4 < frames.length; i4++) {
            StackTraceElement frame = frames[i4];
            Integer previous = (Integer) map.get(frame);
            boolean z = false;
            int skip = 0;
            if (previous != null) {
                int distance = i4 - previous.intValue();
                // A cycle is confirmed only when the block from previous up to i4 equals the next
                // distance frames from i4, and those frames fit in the array.
                if (i4 + distance <= frames.length) {
                    z = true;
                    int i5 = 0;
                    while (true) {
                        if (i5 >= distance) {
                            break;
                        }
                        if (!frames[previous.intValue() + i5].equals(frames[i4 + i5])) {
                            z = false;
                            break;
                        }
                        i5++;
                    }
                }
            }
            if (z) {
                // Repeated block: copy it while below the repeat limit, then skip over it
                int blockLength = i4 - previous.intValue();
                // Cycles are copied while repeats is below 10, so at most ten consecutive copies
                // survive, counting the first. For example, a two-frame cycle repeated 15 times
                // keeps 20 frames.
                if (repeats < 10) {
                    System.arraycopy(frames, i4, collapsed, count, blockLength);
                    count += blockLength;
                    repeats++;
                }
                // skip plus the loop's own increment moves i4 past the whole block, whether it was
                // copied or dropped.
                skip = blockLength - 1;
            } else {
                collapsed[count] = frames[i4];
                count++;
                // Any non-repeating frame resets the count, so a later run of the same cycle gets
                // its own ten copies.
                repeats = 1;
            }
            // When a block is skipped, only the block's first frame gets its index updated.
            map.put(frame, Integer.valueOf(i4));
            i4 += skip;
        }
        StackTraceElement[] trimmed = new StackTraceElement[count];
        System.arraycopy(collapsed, 0, trimmed, 0, count);
        // The input array itself is returned when nothing was dropped.
        return count < frames.length ? trimmed : frames;
    }

    public static parsing.Measurement createDefaultSettings(shared.KeyToken scheduleContext) {
        // The numeric settings are fixed constants, and scheduleContext is not read.
        parsing.SourceData backoffConfig = new parsing.SourceData(8, 0);
        parsing.TaskData jitterConfig = new parsing.TaskData(true, false, false);
        // The timestamp is the current time plus 3,600,000 ms, one hour after the call.
        long currentTimeMillis = System.currentTimeMillis() + 3600000;
        return new parsing.Measurement(currentTimeMillis, backoffConfig, jitterConfig, 10.0, 1.2, 60);
    }

    @Override
    public parsing.Measurement parse(shared.KeyToken scheduleContext, JSONObject reason) {
        // The reason JSON is ignored. Every parse returns a fresh default settings object with a
        // new timestamp.
        return createDefaultSettings(scheduleContext);
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontStyle, int fontSynthesis) {
        return createTypeface(null, fontStyle, fontSynthesis);
    }

    @Override
    public Typeface createSansSerifTypeface(FontFamily fontFamily, FontWeight fontStyle, int fontSynthesis) {
        // getClass throws NullPointerException on a null fontFamily. Otherwise the family is
        // ignored and "sans-serif" is always used.
        fontFamily.getClass();
        return createTypeface("sans-serif", fontStyle, fontSynthesis);
    }

    public static Typeface createTypeface(String familyName, FontWeight fontStyle, int fontSynthesis) {
        // The shortcut needs all three conditions: fontSynthesis 0, a weight equal to
        // FontWeight.f, and a null or empty family name. Anything else builds a typeface.
        if (fontSynthesis == 0 && Intrinsics.areEqual(fontStyle, FontWeight.f) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style 0 is Typeface.NORMAL. The last argument to TypefaceCompat.create is true only when
        // fontSynthesis is 1.
        Typeface typefaceDefaultFromStyle = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
        return TypefaceCompat.create(typefaceDefaultFromStyle, fontStyle.weight, fontSynthesis == 1);
    }

    public static WebAuthFlow wrapBody(Unit body) {
        // Throws ClassCastException when the body's converter is not a RecipeRepository. That
        // repository's config seeds the flow's WebAuthSettings.
        RecipeRepository bodyConverter = (RecipeRepository) body.converter;
        int flags = WebAuthFlow.NO_FLAGS;
        return new WebAuthFlow(body, new app.webauth.WebAuthSettings(bodyConverter.config));
    }

    public static oj.ByteString utf8ToByteString(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(search.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        oj.ByteString byteString = new oj.ByteString(bytes);
        // The source string is kept in utf8 alongside its encoded bytes.
        byteString.utf8 = str;
        return byteString;
    }
    public static oj.ByteString decodeBase64(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] DECODE_TABLE = oj.Base64Alphabet.DECODE_TABLE;
            int length = str.length();
            // Drop trailing padding and whitespace
            while (length > 0) {
                char last = str.charAt(length - 1);
                if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                    break;
                }
                length--;
            }
            // The size length*6/8 is computed in long math so large inputs do not overflow. It can
            // exceed the output when whitespace was skipped, which the final copyOf trims.
            byte[] bytes = new byte[(int) (length * 6L / 8L)];
            int outPos = 0;
            int charCount = 0;
            int word = 0;
            for (int pos = 0; pos < length; pos++) {
                char c = str.charAt(pos);
                // Maps A-Z to 0-25, a-z to 26-51 ('a' minus 'G' is 26), digits to 52-61, '+' or
                // '-' to 62, and '/' or '_' to 63. Both the standard and the URL-safe alphabets
                // therefore decode.
                if (65 <= c && c < 91) {
                    c = (char) (c - 'A');
                } else if (97 <= c && c < 123) {
                    c = (char) (c - 'G');
                } else if (48 <= c && c < 58) {
                    c = (char) (c + 4);
                } else if (c == '+' || c == '-') {
                    c = '>';
                } else if (c == '/' || c == '_') {
                    c = '?';
                } else {
                    // Whitespace inside the text is skipped. Any other character makes the whole
                    // decode return null.
                    if (c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                        return null;
                    }
                    continue;
                }
                word = (word << 6) | c;
                charCount++;
                // Every fourth character completes 24 bits, which are written as three bytes.
                if (charCount % 4 == 0) {
                    int second = outPos + 1;
                    bytes[outPos] = (byte) (word >> 16);
                    int third = second + 1;
                    bytes[second] = (byte) (word >> 8);
                    outPos = third + 1;
                    bytes[third] = (byte) word;
                }
            }
            // A leftover of 1 char holds only 6 bits and is rejected; 2 chars give one byte and 3
            // chars give two. For example, 7 chars size the buffer to 5 bytes: the full group
            // writes 3 and the 3 leftover chars write 2.
            switch (charCount % 4) {
                case 1:
                    bytes = null;
                    break;
                case 2:
                    bytes[outPos] = (byte) ((word << 12) >> 16);
                    outPos = 1 + outPos;
                    break;
                case 3:
                    int shifted = word << 6;
                    int second = outPos + 1;
                    bytes[outPos] = (byte) (shifted >> 16);
                    outPos = 1 + second;
                    bytes[second] = (byte) (shifted >> 8);
                    break;
            }
            if (bytes == null) {
                return null;
            } else {
                // Trims the buffer only when skipped whitespace left it longer than what was
                // written.
                if (outPos != bytes.length) {
                    bytes = Arrays.copyOf(bytes, outPos);
                    Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                }
                return new oj.ByteString(bytes);
            }
        }

    public static subscriptions.screen.SubscriptionOptionViewData buildEntry(Subscription subscription, app.subscriptions.config.SubscriptionConfig config, String countryCode) {
        app.feast.billing.Offer baseOffer = subscription.baseOffer;
        Intrinsics.checkNotNullParameter(config, "config");

        // Keep offers without target countries, or whose targets include the given country
        Iterable filteredOffers = config.promotionalOffersConfig;
        ArrayList result = new ArrayList<>();
        offers:
        for (Object next : filteredOffers) {
            app.subscriptions.config.OfferConfig offerConfig = (app.subscriptions.config.OfferConfig) next;
            // With countryCode "DE", an offer targeting only "US" is dropped. The comparison uses
            // equals, so codes must match exactly.
            if (!offerConfig.countries.isEmpty()) {
                List targetCountries = offerConfig.countries;
                if (targetCountries != null && targetCountries.isEmpty()) {
                    continue;
                }
                Iterator it = targetCountries.iterator();
                do {
                    if (!it.hasNext()) {
                        continue offers;
                    }
                } while (!Intrinsics.areEqual(countryCode, (String) it.next()));
            }
            result.add(next);
        }
        // From here on, the config holding the filtered list is used instead of the input config,
        // including for template formatting.
        app.subscriptions.config.SubscriptionConfig subscriptionConfig = app.subscriptions.config.SubscriptionConfig.withPromotionalOffers$default(config, result);

        Iterable offerConfigs = subscriptionConfig.promotionalOffersConfig;
        int capacity = collections.MapUtils.mapCapacity(collections.CollectionSizesKt.collectionSizeOrDefault(offerConfigs, 10));
        // The map is sized from the offer count with a floor of 16. Its insertion order follows
        // the filtered configs.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap offerPairs = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = offerConfigs.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            app.subscriptions.config.OfferConfig offerConfig = (app.subscriptions.config.OfferConfig) next;
            Object match = null;
            // The first subscription offer whose offerId equals the config's is used. Configs with
            // no such offer map to null and are dropped below.
            Iterator offersIterator = ((Iterable) subscription.promotionalOffers).iterator();
            while (offersIterator.hasNext()) {
                Object candidate = offersIterator.next();
                if (((app.feast.billing.Offer) candidate).offerId.equals(offerConfig.offerId)) {
                    match = candidate;
                    break;
                }
            }
            offerPairs.put(next, (app.feast.billing.Offer) match);
        }

        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) offerPairs.entrySet()) {
            app.feast.billing.Offer value = (app.feast.billing.Offer) entry.getValue();
            kotlin.Pair pair;
            if (value != null) {
                Object key = entry.getKey();
                pair = new kotlin.Pair(key, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }

        // Pick the matched offer with the lowest priority value
        Iterator entries = ((Iterable) collections.MapUtils.toMap(pairs).entrySet()).iterator();
        Object best;
        if (!entries.hasNext()) {
            best = null;
        } else {
            best = entries.next();
            if (entries.hasNext()) {
                // The lowest value wins. On a tie, the entry met first is kept, so priorities 3, 1
                // and 2 select the 1.
                int priority = ((app.subscriptions.config.OfferConfig) ((Map.Entry) best).getKey()).priority;
                do {
                    Object candidate = entries.next();
                    int candidatePriority = ((app.subscriptions.config.OfferConfig) ((Map.Entry) candidate).getKey()).priority;
                    if (priority > candidatePriority) {
                        best = candidate;
                        priority = candidatePriority;
                    }
                } while (entries.hasNext());
            }
        }
        Map.Entry bestEntry = (Map.Entry) best;
        kotlin.Pair selected;
        if (bestEntry != null) {
            Object key = bestEntry.getKey();
            Object value = bestEntry.getValue();
            selected = new kotlin.Pair(key, value);
        } else {
            // When no country-eligible config has a matching offer, the base offer config is
            // paired with baseOffer.
            app.subscriptions.config.OfferConfig baseOfferConfig = subscriptionConfig.baseOfferConfig;
            selected = new kotlin.Pair(baseOfferConfig, baseOffer);
        }
        app.subscriptions.config.OfferConfig offerConfig = (app.subscriptions.config.OfferConfig) selected.getFirst();
        app.feast.billing.Offer offer = (app.feast.billing.Offer) selected.getSecond();
        String productId = subscription.productId;
        String offerToken = offer.offerToken;
        String title = offerConfig.title;
        String subtitle = offerConfig.subtitle;
        // Subtitle, description and badge are templated only when present. Each is formatted with
        // the filtered config, the base offer and the selected offer.
        String formattedSubtitle = subtitle != null ? AdjustEventFactory.formatTemplate(subtitle, subscriptionConfig, baseOffer, offer) : null;
        String description = offerConfig.description;
        String formattedDescription = description != null ? AdjustEventFactory.formatTemplate(description, subscriptionConfig, baseOffer, offer) : null;
        String badge = offerConfig.badge;
        String formattedBadge = null;
        if (badge != null) {
            formattedBadge = AdjustEventFactory.formatTemplate(badge, subscriptionConfig, baseOffer, offer);
        }
        // Price, currency and the yearly flag come from the base offer even when a promotional
        // offer is chosen. Only free looks at the selected offer, and it is true when that offer's
        // price is exactly 0.
        app.feast.billing.PricingPhase basePrice = baseOffer.pricingPhase;
        long amountMicros = basePrice.price;
        String currencyCode = basePrice.currency;
        boolean yearly = basePrice.billingPeriod == app.feast.billing.BillingPeriod.YEAR;
        boolean free = offer.pricingPhase.price == 0L;
        return new subscriptions.screen.SubscriptionOptionViewData(productId, offerToken, title, formattedSubtitle, formattedDescription, formattedBadge, amountMicros, currencyCode, yearly, free);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is, checked or
     * not. The method never returns; its RuntimeException return type lets callers write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
