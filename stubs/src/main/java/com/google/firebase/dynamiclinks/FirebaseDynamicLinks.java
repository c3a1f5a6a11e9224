// Stand-in for FirebaseDynamicLinks: plain base of FirebaseDynamicLinksImpl.
package com.google.firebase.dynamiclinks;

public abstract class FirebaseDynamicLinks {}
