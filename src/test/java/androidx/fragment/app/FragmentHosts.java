package androidx.fragment.app;

/**
 * Test helper: gives a fragment its host activity without running its lifecycle, so a test can
 * build the fragment's binding on its own (the fragment stand-in keeps its manager package-private).
 */
public final class FragmentHosts {

    private FragmentHosts() {
    }

    public static <F extends Fragment> F attach(F fragment, FragmentActivity host) {
        fragment.manager = host.getSupportFragmentManager();
        return fragment;
    }
}
