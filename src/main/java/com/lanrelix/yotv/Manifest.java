/*
 * Exposes the app's custom permission name as a nested string constant.
 */
package com.lanrelix.yotv;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrelix.yotv.permission.C2D_MESSAGE";
    }
}
