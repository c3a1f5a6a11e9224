/*
 * Runnable that hands one DispatchRequest to its Dispatcher when run.
 */
package app.task;

import app.dispatch.Dispatcher;

import app.request.DispatchRequest;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Dispatcher target;
    public final DispatchRequest request;

    public DispatchTask(Dispatcher base, DispatchRequest request, int kind) {
        this.kind = kind;
        this.target = base;
        this.request = request;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so every kind value dispatches the request exactly
        // once per run.
        switch (kind) {
            case 0:
                target.dispatch(request);
                break;
            default:
                target.dispatch(request);
                break;
        }
    }
}
