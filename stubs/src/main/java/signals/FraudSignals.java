// Stand-in for a Stripe SDK internal (signals.FraudSignals, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package signals;

public interface FraudSignals extends android.os.Parcelable {
}
