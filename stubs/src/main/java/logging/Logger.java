// Stand-in for a Stripe SDK internal (logging.Logger, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package logging;

public class Logger {
}
