// Stand-in for a library internal (app.country.CountryCallback): compile-level, members as callers use them.
package app.country;

public class CountryCallback {
    public <R> R createAnimation() { return null; }
}
