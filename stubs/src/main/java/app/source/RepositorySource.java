// Stand-in for a Stripe SDK internal (app.source.RepositorySource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.source;

public interface RepositorySource extends ya.d_2 {
}
