// Stand-in for AndroidX DiffUtil.Callback under its obfuscated name (a2.n): `a(old, new)`
// areItemsTheSame, `b(old, new)` areContentsTheSame, `g()` getNewListSize, `h()` getOldListSize.
package a2;

public abstract class n {
    public abstract boolean a(int oldPosition, int newPosition);

    public abstract boolean b(int oldPosition, int newPosition);

    public abstract int g();

    public abstract int h();
}
