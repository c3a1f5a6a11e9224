// Stand-in for FirebaseDynamicLinksImpl: plain. There is no link service here, so a lookup finds no
// pending link (the task succeeds with null).
package com.google.firebase.dynamiclinks.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public final class FirebaseDynamicLinksImpl extends FirebaseDynamicLinks {
    public final Api googleApi = new Api();
    public final Object analytics = null;

    /** The links API client. */
    public static final class Api {
        public Task<PendingDynamicLinkData> doWrite(GetDynamicLinkImpl request) {
            return Tasks.forResult(null);
        }
    }

    /** The getDynamicLink request: holds the link text to resolve. */
    public static final class GetDynamicLinkImpl {
        public final String link;

        public GetDynamicLinkImpl(Object analytics, String link) {
            this.link = link;
        }
    }
}
