/*
 * Stores the mod's settings through CompleteConfig under the mod id "bettermultishot", with the
 * bow multishot flag held in a static field so it can be read without a config instance.
 */
package io.github.valrorix.bettermultishot;

import me.lortseam.completeconfig.api.ConfigEntry;
import me.lortseam.completeconfig.data.Config;
import me.lortseam.completeconfig.data.ConfigOptions;

public class BetterMultishotConfig extends Config {

    @ConfigEntry(
            comment = "Nerfs multishot arrows from bows. " +
                    "The middle arrow will still do the full damage, " +
                    "but the ones on the sides will do half.")
    private static boolean nerfBowMultishot = true;

    public BetterMultishotConfig() {
        super(ConfigOptions.mod("bettermultishot"));
    }

    /**
     * Returns true until the config library loads a different value for the field.
     */
    public static boolean isNerfBowMultishot() {
        return nerfBowMultishot;
    }

}
