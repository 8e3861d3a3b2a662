// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.HitResult;

/**
 * Abstract here, whereas Minecraft's GameRenderer is a concrete class.
 */
public abstract class GameRenderer {
    abstract HitResult pick(Entity camera, double blockRange, double entityRange, float partialTick);
}
