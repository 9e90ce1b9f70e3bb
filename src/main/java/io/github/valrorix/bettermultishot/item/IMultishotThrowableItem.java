/*
 * Spawns the extra thrown projectiles for an item whose class implements this interface. The
 * multishot level is read from the stack in the player's hand and sets how many copies to build.
 * Each copy comes from the supplied constructor, is linked to the original projectile entity, and
 * is launched with the caller's pitch, speed and divergence at an offset yaw.
 */
package io.github.valrorix.bettermultishot.item;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_3857;

public interface IMultishotThrowableItem {

    default void throwProjectiles(
            class_1937 world,
            class_1657 player,
            class_1268 hand,
            class_3857 originalProjectileEntity,
            BiFunction<class_1937, class_1657, class_3857> thrownItemConstructor,
            class_1297 shooter,
            float pitch, float yaw, float roll, float speed, float divergence
    ) {
        class_1799 projectileItem = player.method_5998(hand);
        int multishotLevel = class_1890.method_8225(class_1893.field_9108, projectileItem);

        // Level 0 gives 1, so the loop never runs; level 1 gives 3, and starting at j = 1 creates
        // only the 2 extra copies, since the original already exists.
        int numProjectiles = 1 + (multishotLevel * 2);
        for (int j = 1; j < numProjectiles; ++j) {
            var projectile = thrownItemConstructor.apply(world, player);
            projectile.method_5878(originalProjectileEntity);
            projectile.method_5826(class_3532.method_15378(world.method_8409()));

            // Spread the extra projectiles across a 20 degree arc around the original yaw
            float yawOffset = -10.0f + j * 20.0f / numProjectiles;
            // With 3 projectiles the offsets are -10 + 20/3 ≈ -3.33 and -10 + 40/3 ≈ 3.33; with 5
            // they are -6, -2, 2 and 6.
            projectile.method_24919(shooter, pitch, yaw + yawOffset, roll, speed, divergence);

            // Only the copies are spawned here; the original projectile is not added by this
            // method.
            world.method_8649(projectile);
        }
    }

}
