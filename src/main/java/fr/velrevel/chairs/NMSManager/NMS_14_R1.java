/*
 * Spawns seat stands through CustomArmorStand_14_R1 and tracks each one in stands, so check can
 * tell these seats from other armor stands and kill can forget and despawn one.
 */
package fr.velrevel.chairs.NMSManager;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

public class NMS_14_R1 implements NMS
{
    private HashMap<ArmorStand, CustomArmorStand_14_R1> stands = new HashMap<>();

    public String getVersion()
    {
        return "v1_14_R1";
    }

    public ArmorStand spawn(Location loc, Player p)
    {
        CustomArmorStand_14_R1 stand = new CustomArmorStand_14_R1(loc, p);
        stands.put(stand.getArmorStand(), stand);
        return stand.getArmorStand();
    }

    public void kill(ArmorStand armorStand)
    {
        stands.remove(armorStand);
        armorStand.remove();
    }

    public boolean check(ArmorStand armorStand)
    {
        return stands.containsKey(armorStand);
    }

    public CustomArmorStand_14_R1 get(ArmorStand armorStand)
    {
        // Gives null for a stand that is not in the map.
        return stands.get(armorStand);
    }
}
