/*
 * Exposes one J_2 instance, created once when the class loads.
 */
package app.frauddetection;

import androidx.fragment.app.J_2;

public abstract class FragmentDefaults {
    public static final J_2 FRAGMENT_FACTORY = new J_2();
}
