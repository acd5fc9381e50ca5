/*
 * Spawns an armor stand at the given location, makes it invisible and puts the player on it, then
 * hands that stand to NMS_14_R1.
 */
package fr.velrevel.chairs.NMSManager;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

public class CustomArmorStand_14_R1
{
    private ArmorStand armorStand;

    public CustomArmorStand_14_R1(Location loc, Player p)
    {
        armorStand = loc.getWorld().spawn(loc, ArmorStand.class);
        armorStand.setVisible(false);
        armorStand.addPassenger(p);
    }

    public ArmorStand getArmorStand()
    {
        return armorStand;
    }
}
