/*
 * Holds the app's C2D_MESSAGE permission name as a string constant under the app's package prefix.
 */
package de.syvolio.velvet;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "de.syvolio.velvet.permission.C2D_MESSAGE";
    }
}
