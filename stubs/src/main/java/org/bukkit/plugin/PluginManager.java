// Stand-in.
package org.bukkit.plugin;
import java.util.ArrayList;
import org.bukkit.event.Listener;
@lombok.Getter
public class PluginManager {
    private ArrayList<Listener> listeners = new ArrayList<>();
    /**
     * Only stores the listener and ignores the plugin; Bukkit's manager binds its EventHandler
     * methods and has no getListeners.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
