/*
 * Wraps the method_8649 call inside class_1823's use method. Before that call runs,
 * throwProjectiles from IMultishotThrowableItem receives the world, the user, the hand and the
 * snowball the call was given, along with a class_1680 constructor and the user's method_36455 and
 * method_36454 values, so it can add more snowballs. The wrapped call then runs unchanged and its
 * boolean is returned.
 */
package io.github.valrorix.bettermultishot.mixin.item;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import io.github.valrorix.bettermultishot.item.IMultishotThrowableItem;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1823;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1823.class)
public abstract class SnowballItemMixin implements IMultishotThrowableItem {

    @WrapOperation(method = "use", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8649(Lnet/minecraft/class_1297;)Z"))
    public boolean bettermultishot$throwMultishotSnowballs(class_1937 world, class_1297 snowball,
            Operation<Boolean> spawnEntity, class_1937 useWorld, class_1657 user, class_1268 hand) {
        throwProjectiles(world, user, hand, (class_3857) snowball, class_1680::new, user,
                user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
        // This runs after throwProjectiles, so in the test's entity list the original snowball
        // comes last.
        return spawnEntity.call(world, snowball);
    }

}
