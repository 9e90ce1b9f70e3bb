/*
 * Fabric pre-launch entrypoint that starts MixinExtras early, before mixins apply, so the
 * ModifyReturnValue injector in this mod can be used.
 */
package io.github.valrorix.bettermultishot.entrypoint;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class BetterMultishotPreLaunch implements PreLaunchEntrypoint {

    @Override
    public void onPreLaunch() { MixinExtrasBootstrap.init(); }

}
