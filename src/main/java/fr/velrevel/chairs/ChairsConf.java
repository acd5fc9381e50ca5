package fr.velrevel.chairs;

import java.util.Iterator;

import org.bukkit.Location;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Player;

/**
 * Pairs the block a player sits on with that player and a location, as stored in Main.list.
 */
public class ChairsConf
{
    
    private BlockState state;
    private Player p;
    private Location loc;
    
    public ChairsConf(BlockState state, Player p, Location loc)
    {
        this.state = state;
        this.p = p;
        this.loc = loc;
    }
    
    /**
     * Check si le bloc est déjà utilisé comme chaise
     * @param state
     *                bloc demandé
     * @return true si le bloc est déjà occupé, false sinon
     */
    public static boolean isUsed(BlockState state)
    {
        // Linear scan over every entry, so cost grows with the number of seated players; an empty
        // map gives false.
        for (ChairsConf s : Main.list.values())
        {
            if (s.getState().equals(state))
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Check si le joueur est déjà assis sur une chaise
     * @param p
     *                un joueur
     * @return si le joueur est assis sur une chaise
     */
    public static boolean isSit(Player p)
    {
        // Same scan as isUsed, but compares players instead of blocks.
        for (ChairsConf s : Main.list.values())
        {
            if (s.getP().equals(p))
            {
                return true;
            }
        }
        
        return false;
    }
    
    public BlockState getState()
    {
        return state;
    }
    
    public Player getP()
    {
        return p;
    }
    
    public Location getLoc()
    {
        return loc;
    }
}
