// Stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
/**
 * Supplies a plugin manager with no server, unlike Bukkit, which needs one.
 */
public class Bukkit {
    @lombok.Getter private static PluginManager pluginManager = new PluginManager();
}
