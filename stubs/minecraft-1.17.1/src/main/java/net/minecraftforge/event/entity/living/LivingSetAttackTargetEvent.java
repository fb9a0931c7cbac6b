// Stand-in for Forge 1.17.1.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public record LivingSetAttackTargetEvent(LivingEntity getEntityLiving, LivingEntity getTarget) implements Event {
}
