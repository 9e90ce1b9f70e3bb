// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 mainHandStack;

    /**
     * The hand is ignored and the main-hand stack is always returned, unlike Minecraft, which
     * returns the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHandStack; }
}
