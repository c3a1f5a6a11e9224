// Stand-in for AndroidX DiffUtil.Callback under the name some callbacks extend (real member names).
package recycler;

public abstract class ListDiffCallback extends a2.n {
    public abstract int getOldListSize();

    public abstract int getNewListSize();

    public abstract boolean areItemsTheSame(int oldPosition, int newPosition);

    public abstract boolean areContentsTheSame(int oldPosition, int newPosition);

    @Override
    public final boolean a(int oldPosition, int newPosition) {
        return areItemsTheSame(oldPosition, newPosition);
    }

    @Override
    public final boolean b(int oldPosition, int newPosition) {
        return areContentsTheSame(oldPosition, newPosition);
    }

    @Override
    public final int g() {
        return getNewListSize();
    }

    @Override
    public final int h() {
        return getOldListSize();
    }
}
