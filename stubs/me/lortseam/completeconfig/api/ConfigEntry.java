// Stand-in for CompleteConfig's ConfigEntry.
package me.lortseam.completeconfig.api;

public @interface ConfigEntry {
    String comment();
}
