// Stand-in for the Okta SDK's cookie store (minified name ze.l0_2), an okhttp3.CookieJar over the application context:
// cookies kept in memory per host for this run.
package ze;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class l0_2 implements CookieJar {
    public final Context context;
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    public l0_2(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        List<Cookie> stored = cookies.computeIfAbsent(url.host(), host -> new ArrayList<>());
        for (Cookie cookie : list) {
            stored.removeIf(old -> old.name().equals(cookie.name()));
            stored.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies.getOrDefault(url.host(), new ArrayList<>())) {
            if (cookie.matches(url) && cookie.expiresAt() > System.currentTimeMillis()) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
