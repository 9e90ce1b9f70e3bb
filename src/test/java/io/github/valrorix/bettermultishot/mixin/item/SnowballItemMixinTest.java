/*
 * Calls the mixin's wrapper directly on an anonymous subclass. The Operation passed in only adds
 * the entity to the world's list, and throwSnowball returns that list.
 */
package io.github.valrorix.bettermultishot.mixin.item;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.*;

import org.junit.Test;

public class SnowballItemMixinTest {

    private static List<class_1297> throwSnowball(int multishotLevel) {
        var world = new class_1937();
        var user = new class_1657();
        user.yaw = 30.0f;
        user.mainHandStack = new class_1799(new class_1823(), multishotLevel);
        new SnowballItemMixin() {}.bettermultishot$throwMultishotSnowballs(world, new class_1680(world, user),
                args -> world.method_8649((class_1297) args[1]), world, user, class_1268.field_5808);
        return world.entities;
    }

    @Test
    public void multishotThrowsTwoMoreSnowballsALevelAroundTheAim() {
        var spawned = throwSnowball(2);
        // With an aim yaw of 30 at level 2, the four extras sit at offsets of -6, -2, +2 and +6.
        // The original snowball, appended last, stays at yaw 0.
        assertEquals(List.of(24.0f, 28.0f, 32.0f, 36.0f, 0.0f), spawned.stream().map(e -> e.yaw).toList());
        assertEquals(5, spawned.stream().map(e -> e.uuid).distinct().count());
        assertEquals(1, throwSnowball(0).size());
    }

}
