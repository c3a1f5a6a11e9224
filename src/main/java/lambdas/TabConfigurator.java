package lambdas;

import I5.o_2;

import d5.m;

/**
 * Tab strategy of the onboarding dots: the tabs carry no text or icon, so nothing is set.
 */
public final class TabConfigurator implements o_2.TabConfigurationStrategy {
    public final int kind;

    public TabConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConfigureTab(m.Tab tab, int position) {
    }
}
