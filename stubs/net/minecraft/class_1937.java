// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    private final Random random = new Random();
    public final List<class_1297> entities = new ArrayList<>();

    public Random method_8409() { return random; }

    /**
     * This always keeps the entity and returns true, unlike Minecraft, which can refuse a spawn
     * and return false.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
