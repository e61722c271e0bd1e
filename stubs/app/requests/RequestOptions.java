// Stand-in for Coil's ImageRequest (name app.requests.RequestOptions): what one image load asks for.
package app.requests;

public class RequestOptions {

    // SuspendContinuation body 18: the target, size resolver, scale and precision of the load, what
    // the request set itself (null where it left the default), and a builder to copy it with other ones.
    public final Object target;
    public final Object sizeResolver;
    public final imagesize.ScaleMode scale;
    public final imagesize.PrecisionMode precision;
    public final Defined defined;

    public RequestOptions() {
        this(null, null, imagesize.ScaleMode.FIT, imagesize.PrecisionMode.AUTOMATIC, new Defined(null, null, null));
    }

    RequestOptions(Object target, Object sizeResolver, imagesize.ScaleMode scale, imagesize.PrecisionMode precision,
            Defined defined) {
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.defined = defined;
    }

    public static Builder newBuilder(RequestOptions request) { return new Builder(request); }

    /** Coil's DefinedRequestOptions. */
    public static final class Defined {
        public final Object sizeResolver;
        public final imagesize.ScaleMode scale;
        public final imagesize.PrecisionMode precision;

        public Defined(Object sizeResolver, imagesize.ScaleMode scale, imagesize.PrecisionMode precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    /** Coil's ImageRequest.Builder; the caches hold values resolved from the old target, cleared on a change. */
    public static final class Builder {
        private final RequestOptions base;
        public Object target;
        public Object sizeResolver;
        public imagesize.ScaleMode scale;
        public imagesize.PrecisionMode precision;
        /**
         * build ignores these caches and never clears them, while Coil's builder drops its
         * resolved lifecycle, size resolver and scale when the target changes.
         */
        public Object lifecycleCache;
        public Object sizeCache;
        public Object scaleCache;

        Builder(RequestOptions base) {
            this.base = base;
            this.target = base.target;
            this.sizeResolver = base.sizeResolver;
            this.scale = base.scale;
            this.precision = base.precision;
        }

        public RequestOptions build() {
            // A value counts as set only when it differs from the base's, so setting the base's
            // own value again leaves it undefined here, though Coil would record it as set.
            Defined defined = new Defined(
                    sizeResolver != base.sizeResolver ? sizeResolver : base.defined.sizeResolver,
                    scale != base.scale ? scale : base.defined.scale,
                    precision != base.precision ? precision : base.defined.precision);
            return new RequestOptions(target, sizeResolver, scale, precision, defined);
        }
    }
}
