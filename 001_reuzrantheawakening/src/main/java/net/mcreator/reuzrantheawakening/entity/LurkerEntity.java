/*
 * Declares the lurker as a LivingEntity that adds no behaviour of its own.
 */
package net.mcreator.reuzrantheawakening.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LurkerEntity extends LivingEntity {
	public LurkerEntity(EntityType<LurkerEntity> type, Level world) {
		super(type, world);
	}
}
