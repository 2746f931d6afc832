// Stand-in for the map module's MapBootstrap.
package ti.map;

public final class MapBootstrap {}
