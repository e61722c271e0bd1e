/*
 * Pairs an untyped product-details object with an untyped offer object; both fields are fixed at
 * construction.
 */
package oq;

/** The subscription plan the user picked: its product details a and offer b. */
public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object productDetails, Object offer) {
        this.a = productDetails;
        this.b = offer;
    }
}
