// Stand-in for Minecraft's MathHelper.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public class class_3532 {
    /**
     * The drawn bits are used as they are, unlike Minecraft, which marks the result as a version 4
     * UUID.
     */
    public static UUID method_15378(Random random) { return new UUID(random.nextLong(), random.nextLong()); }
}
