// Stand-in for a Stripe SDK internal (model.CreateParams, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package model;

public class CreateParams {
    public static final Parser PARSER = new Parser();

    public static class Parser {
        public CreateParams parse(org.json.JSONObject json) { return null; }
    }
}
