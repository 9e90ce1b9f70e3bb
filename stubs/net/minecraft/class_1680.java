// Stand-in for Minecraft's SnowballEntity.
package net.minecraft;

public class class_1680 extends class_3857 {
    /**
     * World and owner are ignored, unlike Minecraft, which places the snowball at its owner and
     * records the owner.
     */
    public class_1680(class_1937 world, class_1657 owner) {}
}
