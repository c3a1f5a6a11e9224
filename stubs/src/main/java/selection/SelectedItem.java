// Stand-in for a Stripe SDK internal (selection.SelectedItem, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package selection;

public class SelectedItem {
    public Item item;
    public Object eligibility;

    public interface Item {
        Object getLabel();
    }
}
