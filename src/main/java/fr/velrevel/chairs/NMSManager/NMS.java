package fr.velrevel.chairs.NMSManager;

import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

/**
 * Version-specific armor stand handling; getVersion tells which server internals version an
 * implementation targets.
 */
public interface NMS
{
    /**
     * Récupère la version de la classe
     * @return la version
     */
    public String getVersion();
    
    /**
     * Fait apparaître l'armorstand pour le joueur
     * @param loc
     *                la loc cible
     * @param p
     *                le joueur qui est assis
     * @return l'armorstand créée
     */
    public ArmorStand spawn(Location loc, Player p);
    
    /**
     * Supprime l'armorstand
     * @param armorStand
     *                  l'armorstand
     */
    public void kill(ArmorStand armorStand);
    
    /**
     * Check si l'armorstand correspond à une customArmorStand
     * @param armorStand
     *                  l'armorstand
     * @return true si c'est le cas, false sinon
     */
    public boolean check(ArmorStand armorStand);
    
    /**
     * Récupère la customArmorStand avec l'armorstand
     * @param armorStand
     *                  l'armorstand
     * @return la customArmorStand
     */
    public CustomArmorStand_14_R1 get(ArmorStand armorStand);
}
