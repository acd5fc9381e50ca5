/*
 * Runs one seat cycle on the shared plugin and world and expects exactly one stand: the stone
 * click, the left click, q's click on the stairs p holds, and p's second click while seated must
 * not spawn. Standing up must then empty both the world and Main.list, so the test assumes nothing
 * earlier left entries there.
 */
package fr.velrevel.chairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.junit.Test;

public class MainTest extends Example
{
    @Test
    public void sitsOnFreeStairsAndStandsUp()
    {
        plugin.onEnable();
        assertTrue(Bukkit.getPluginManager().getListeners().contains(plugin));
        Player p = new Player();
        Player q = new Player();
        Block stairs = block("OAK_STAIRS", 1);
        click(p, Action.RIGHT_CLICK_BLOCK, block("STONE", 1));
        click(q, Action.LEFT_CLICK_BLOCK, stairs);
        click(p, Action.RIGHT_CLICK_BLOCK, stairs);
        click(q, Action.RIGHT_CLICK_BLOCK, stairs);
        click(p, Action.RIGHT_CLICK_BLOCK, block("ACACIA_STAIRS", 2));
        assertEquals(1, world.getEntities().size());
        ArmorStand seat = (ArmorStand) world.getEntities().get(0);
        assertTrue(p.getVehicle() == seat && !seat.isVisible());
        standUp(p);
        assertTrue(world.getEntities().isEmpty() && Main.list.isEmpty());
    }
}
