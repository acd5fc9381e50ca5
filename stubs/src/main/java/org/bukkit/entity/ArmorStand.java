// Stand-in.
package org.bukkit.entity;
@lombok.Getter @lombok.Setter
public class ArmorStand extends Entity {
    private boolean visible = true;
}
