/*
 * Drives Main directly with events it builds; plugin, world and Main.list are static, so their
 * state is shared by main and MainTest. main clicks a block at x 1 for each material name in args,
 * prints whether the player rides a stand still in the world, then stands up.
 */
package fr.velrevel.chairs;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.spigotmc.event.entity.EntityDismountEvent;

public class Example
{
    static Main plugin = new Main();
    static World world = new World();

    static Block block(String material, int x)
    {
        // Material.valueOf throws IllegalArgumentException for a name that is not a constant.
        return new Block(Material.valueOf(material), new Location(world, x, 64, 0), new BlockState());
    }

    static void click(Player p, Action action, Block block)
    {
        plugin.onInteract(new PlayerInteractEvent(p, action, block));
    }

    static void standUp(Player p)
    {
        // With no vehicle the event carries null, and onDismount ignores it.
        plugin.onDismount(new EntityDismountEvent(p.getVehicle()));
    }

    public static void main(String[] args)
    {
        plugin.onEnable();
        Player p = world.spawn(null, Player.class);
        for (String name : args)
        {
            click(p, Action.RIGHT_CLICK_BLOCK, block(name, 1));
            System.out.println(name + (world.getEntities().contains(p.getVehicle()) ? ": seated" : ": not seated"));
            standUp(p);
        }
    }
}
