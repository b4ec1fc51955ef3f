// Stand-in for the map module's bootstrap (used only as a class literal).
package ti.map;

public final class MapBootstrap
{
}
