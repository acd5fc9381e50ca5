/*
 * Seats players on stairs: onInteract spawns a hidden armor stand through nms with the player
 * riding it and records it in list, and onDismount despawns a stand that nms knows and drops its
 * list entry, which keeps both maps in step.
 */
package fr.velrevel.chairs;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.ArmorStand;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.spigotmc.event.entity.EntityDismountEvent;

import fr.velrevel.chairs.Blocks.StairsBlock;
import fr.velrevel.chairs.NMSManager.NMS;
import fr.velrevel.chairs.NMSManager.NMS_14_R1;

public class Main extends JavaPlugin implements Listener
{
    /**
     * Maps each seat stand to its ChairsConf, from spawn until that stand is dismounted; the same
     * stand is also the key in nms.
     */
    public static HashMap<ArmorStand, ChairsConf> list = new HashMap<>();
    private NMS nms = new NMS_14_R1();

    public void onEnable()
    {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e)
    {
        Block block = e.getClickedBlock();
        for (StairsBlock stairs : StairsBlock.values())
        {
            // The action test comes first, so getType only runs on block clicks; a match also
            // needs both ChairsConf checks to be false.
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK && stairs.getType() == block.getType()
                    && !ChairsConf.isUsed(block.getState()) && !ChairsConf.isSit(e.getPlayer()))
            {
                // le joueur porté s'assoit sur la marche
                Location seat = block.getLocation().add(0.5, -1.25, 0.5);
                // A block at (1, 64, 0) gives a seat at (1.5, 62.75, 0.5), which is centred in x
                // and z.
                list.put(nms.spawn(seat, e.getPlayer()), new ChairsConf(block.getState(), e.getPlayer(), seat));
            }
        }
    }

    @EventHandler
    public void onDismount(EntityDismountEvent e)
    {
        // The instanceof test guards the cast, and stands that nms did not spawn are left alone.
        if (e.getDismounted() instanceof ArmorStand && nms.check((ArmorStand) e.getDismounted()))
        {
            nms.kill((ArmorStand) e.getDismounted());
            list.remove(e.getDismounted());
        }
    }
}
