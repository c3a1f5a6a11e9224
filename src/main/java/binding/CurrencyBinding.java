/*
 * Bundles the currency sheet's views in final fields filled once from the constructor's arguments;
 * no inflation or lookup happens here.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Currency sheet (sheet_currency): save, the currency list and close. b() returns root.
 */
public final class CurrencyBinding implements o2.a_2 {

    public final ConstraintLayout root;
    public final Button button;
    /**
     * List of currencies; this class sets neither its adapter nor its layout manager, so whoever
     * uses the binding must supply both.
     */
    public final RecyclerView currencyList;
    public final TextView closeIcon;

    public CurrencyBinding(ConstraintLayout root, Button button, RecyclerView currencyList, TextView closeIcon) {
        this.root = root;
        this.button = button;
        this.currencyList = currencyList;
        this.closeIcon = closeIcon;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
