/*
 * Exposes one permission name string as a compile-time constant.
 */
package com.uu12.coincoin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.uu12.ninjaCoinPusher.permission.C2D_MESSAGE";
    }
}
