// Stand-in for a library internal (com.google.android.gms.common.api.k_2): compile-level, members as callers use them.
package com.google.android.gms.common.api;

public class k_2 {
}
