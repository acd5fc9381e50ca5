// Stand-in.
package org.bukkit;
@lombok.Getter @lombok.AllArgsConstructor
public class Location {
    private World world;
    private double x, y, z;
    /**
     * Returns a new Location, while Bukkit's add changes and returns this one.
     */
    public Location add(double x, double y, double z) {
        return new Location(world, this.x + x, this.y + y, this.z + z);
    }
}
