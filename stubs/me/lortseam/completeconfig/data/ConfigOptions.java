// Stand-in for CompleteConfig's ConfigOptions.
package me.lortseam.completeconfig.data;

public class ConfigOptions {
    public static ConfigOptions mod(String modId) { return new ConfigOptions(); }
}
