/*
 * Holds the Android cross-user interaction permission name as a compile-time string constant.
 */
package com.pelvonex.A6096381213402;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
