// Stand-in.
package org.bukkit;
import java.util.ArrayList;
import org.bukkit.entity.Entity;
@lombok.Getter
public class World {
    private ArrayList<Entity> entities = new ArrayList<>();
    @lombok.SneakyThrows
    public <T extends Entity> T spawn(Location location, Class<T> clazz) {
        // Instantiates clazz reflectively, unlike Bukkit's server-side spawning.
        T entity = clazz.newInstance();
        entity.teleport(location);
        entities.add(entity);
        return entity;
    }
}
