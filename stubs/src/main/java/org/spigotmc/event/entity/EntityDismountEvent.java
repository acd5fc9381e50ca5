// Stand-in.
package org.spigotmc.event.entity;
import org.bukkit.entity.Entity;
/**
 * Holds only the dismounted vehicle; Spigot's event also carries the entity that got off.
 */
@lombok.Getter @lombok.AllArgsConstructor
public class EntityDismountEvent {
    private Entity dismounted;
}
