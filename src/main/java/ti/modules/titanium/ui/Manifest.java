/*
 * Declares the same permission constant in this package, with the same string value as the
 * app-package Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "de.syvolio.velvet.permission.C2D_MESSAGE";
    }
}
