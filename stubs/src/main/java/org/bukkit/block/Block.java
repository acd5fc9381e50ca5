// Stand-in.
package org.bukkit.block;
import org.bukkit.Location;
import org.bukkit.Material;
@lombok.Getter @lombok.AllArgsConstructor
public class Block {
    private Material type;
    private Location location;
    /**
     * getState returns the same object on every call, while Bukkit's Block.getState makes a new
     * snapshot each time.
     */
    private BlockState state;
}
