// Stand-in for Play Billing's BillingLogger interface (minified name j8.x_2); androidx.lazy.layout.MultiHolder kind
// 28 implements it with logBillingEvent and logBillingResult.
package j8;

public interface x_2 {
}
