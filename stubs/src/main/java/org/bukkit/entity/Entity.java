// Stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
@lombok.Getter
public class Entity {
    private Location location;
    private Entity vehicle;
    public void teleport(Location location) {
        this.location = location;
    }
    /**
     * The vehicle keeps no passenger list, unlike Bukkit, where getPassengers then includes the
     * passenger.
     */
    public void addPassenger(Entity passenger) {
        passenger.vehicle = this;
    }
    public void remove() {
        location.getWorld().getEntities().remove(this);
    }
}
