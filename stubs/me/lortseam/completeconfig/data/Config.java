// Stand-in for CompleteConfig's Config.
package me.lortseam.completeconfig.data;

public class Config {
    public Config(ConfigOptions options) {}
}
