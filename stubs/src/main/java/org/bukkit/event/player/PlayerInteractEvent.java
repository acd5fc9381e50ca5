// Stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
/**
 * Built from player, action and block only; Bukkit's constructor also takes an item and a block
 * face.
 */
@lombok.Getter @lombok.AllArgsConstructor
public class PlayerInteractEvent {
    private Player player;
    private Action action;
    private Block clickedBlock;
}
