package com.valbenia.mc.signpreview.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_757.class)
public interface GameRendererAccessor {

    /**
     * Mixin generates this call; the target name and parameter types must match the invoked method
     * exactly.
     */
    @Invoker("method_56153")
    class_239 signpreview$invokePick(class_1297 camera, double blockInteractionRange, double entityInteractionRange, float tickDelta);

}
