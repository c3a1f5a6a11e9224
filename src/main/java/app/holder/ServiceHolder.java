/*
 * Holds three shared slots whose contents depend on the constructor. One constructor fills first,
 * second and items and registers a ServiceHolderAction with the given ActionOwner. The other
 * stores only the ApplicationScope in items.
 */
package app.holder;

import app.ActionOwner;

import app.scope.ApplicationScope;

import app.view.StringViewHolder;

import app.lambda.IndexedFunction;

import java.util.ArrayList;

public final class ServiceHolder {

    public volatile Object first;
    public volatile Object second;
    public final Object items;

    public ServiceHolder(ActionOwner lifecycle) {
        IndexedFunction function0 = new IndexedFunction(3);
        StringViewHolder function = new StringViewHolder(3);
        this.first = function0;
        this.items = new ArrayList();
        this.second = function;
        lifecycle.addAction(new ServiceHolderAction(this));
    }

    /**
     * Leaves first and second null.
     */
    public ServiceHolder(ApplicationScope applicationScope) {
        this.items = applicationScope;
    }
}
