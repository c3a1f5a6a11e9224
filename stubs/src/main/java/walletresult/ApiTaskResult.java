// Stand-in for a Stripe SDK internal (walletresult.ApiTaskResult, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package walletresult;

public class ApiTaskResult {
    public com.google.android.gms.common.api.Status status;
    public Object result;
}
