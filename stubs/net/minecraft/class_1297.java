// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    /**
     * This stays null until set, unlike Minecraft, where every entity starts with a random UUID.
     */
    public UUID uuid;
    public float pitch, yaw;

    public void method_5878(class_1297 other) {
        uuid = other.uuid;
        pitch = other.pitch;
        yaw = other.yaw;
    }

    public void method_5826(UUID uuid) { this.uuid = uuid; }

    public float method_36455() { return pitch; }

    public float method_36454() { return yaw; }
}
