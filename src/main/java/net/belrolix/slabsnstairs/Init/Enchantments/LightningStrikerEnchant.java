/*
 * Enchantment whose m_7677_ override calls EntityType.f_20465_.m_20592_ at the target's m_20183_
 * position once per enchantment level, from one to three times. It does this only when the
 * attacker's f_19853_.m_5776_() is false, and then always defers to the superclass.
 */
package net.belrolix.slabsnstairs.Init.Enchantments;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightningStrikerEnchant extends Enchantment
{
	public LightningStrikerEnchant(Enchantment.Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pApplicableSlots)
	{
		super(pRarity, pCategory, pApplicableSlots);
	}
	
	@Override
	public void m_7677_(LivingEntity pAttacker, Entity pTarget, int pLevel)
	{
		// The ServerLevel cast on the next line relies on this check, because f_19853_ is cast
		// only when m_5776_() returns false.
		if(!pAttacker.f_19853_.m_5776_())
		{
			ServerLevel world = (ServerLevel) pAttacker.f_19853_;
			BlockPos blockPos = pTarget.m_20183_();

			// For example, level 2 skips this branch and makes two identical calls at the same
			// blockPos. A level below 1 or above 3 matches no branch, so no m_20592_ call is made.
			if(pLevel == 1)
			{
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
			}
			if(pLevel == 2)
			{
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
			}
			if(pLevel == 3)
			{
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
				EntityType.f_20465_.m_20592_(world, null, null, blockPos, MobSpawnType.TRIGGERED, true, true);
			}
		}

		// This runs for every level, whether or not the m_5776_ check passed.
		super.m_7677_(pAttacker, pTarget, pLevel);
	}

	@Override
	public int m_6586_()
	{
		// Fixed at 3, the highest level for which the override above makes any calls.
		return 3;
	}
}
