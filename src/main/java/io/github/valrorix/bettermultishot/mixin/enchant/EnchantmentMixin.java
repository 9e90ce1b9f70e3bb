/*
 * Mixin that widens the enchantment acceptance check: after the normal result is computed, a
 * class_1898 enchantment also accepts class_1753 items and items implementing the multishot
 * throwable interface.
 */
package io.github.valrorix.bettermultishot.mixin.enchant;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import io.github.valrorix.bettermultishot.item.IMultishotThrowableItem;

import net.minecraft.class_1753;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1887.class)
public abstract class EnchantmentMixin {

    @ModifyReturnValue(method = "isAcceptableItem", at = @At("RETURN"))
    public boolean bettermultishot$makeBowsAndThrowableItemsAcceptableItemsForMultishot(
            boolean original,
            class_1799 stack
    ) {
        // The original result comes first, so items already accepted stay accepted and no item is
        // ever rejected by this hook.
        return original || ((Object) this instanceof class_1898 && (
                (stack.method_7909() instanceof IMultishotThrowableItem) || (stack.method_7909() instanceof class_1753)
            ));
    }

}
