// Stand-in for a Stripe SDK internal (app.home.LanguageAdapter, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.home;

public class LanguageAdapter {
    public String id;
    public String title;
    public Object[] parts;
    public String subtitle;
}
