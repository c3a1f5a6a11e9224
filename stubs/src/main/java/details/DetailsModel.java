// Stand-in for a Stripe details view model (data): plain, compile-level.
package details;

public class DetailsModel {
    public Object data;
}
