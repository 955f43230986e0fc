/*
 * Holds one permission name as a string constant.
 */
package com.alberio.cardriving;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.alberio.cardriving.permission.C2D_MESSAGE";
    }
}
