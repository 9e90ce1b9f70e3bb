// Stand-in for Minecraft's MultishotEnchantment.
package net.minecraft;

public class class_1898 extends class_1887 {}
