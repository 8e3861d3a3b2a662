/*
 * Lets client code call GameRenderer's pick by casting the renderer to this interface, so a hit
 * test can run with chosen block and entity reach.
 */
package com.valbenia.mc.signpreview.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(GameRenderer.class)
public interface GameRendererAccessor {

    /**
     * Mixin binds this by name, so the parameter types and order must match the target method's
     * signature.
     */
    @Invoker("pick")
    HitResult signpreview$invokePick(Entity camera, double blockInteractionRange, double entityInteractionRange, float tickDelta);

}
