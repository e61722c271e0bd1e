// Stand-in for coil's AsyncImageKt under the name imageloading.AsyncImages (same call as u7.m_2.b).
package imageloading;

public final class AsyncImages {
    private AsyncImages() {}

    public static void image(e8.j request, r1.r_2 modifier, d2.Painter placeholder, d2.Painter error, d2.Painter fallback,
            r1.e_2 alignment, o2.ContentScale contentScale, float alpha, f1.t_2 composer, int changed, int changed1,
            int defaults) {
        u7.m_2.b(request, modifier, placeholder, error, fallback, alignment, contentScale, alpha, composer, changed, changed1,
                defaults);
    }
}
