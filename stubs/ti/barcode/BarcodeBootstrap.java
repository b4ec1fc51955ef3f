// Stand-in for the barcode module's bootstrap (used only as a class literal).
package ti.barcode;

public final class BarcodeBootstrap
{
}
