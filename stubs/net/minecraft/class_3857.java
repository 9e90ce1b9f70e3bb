// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public class class_3857 extends class_1297 {
    /**
     * This only copies pitch and yaw, unlike Minecraft, which derives a velocity from the angles,
     * speed and divergence.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        this.pitch = pitch;
        this.yaw = yaw;
    }
}
