/*
 * Toggles night vision together with a coloured overlay flag for each goggle item found in a
 * Curios slot. Eight independent blocks run in a fixed order: plain NVG with green, then blue,
 * orange, pink, purple, red, white and yellow. Each block checks whether its item is equipped,
 * then either removes the night-vision effect and clears its colour flag, or adds the effect and
 * sets that flag. The flags live in the entity's PLAYER_VARIABLES data, are pushed with
 * syncPlayerVariables after every change, and are the same flags the overlay display checks read.
 * The blocks are not exclusive and each re-reads hasEffect, so the result depends on how many
 * goggles are worn.
 */
package net.mcreator.basicnvg.procedures;

import net.mcreator.basicnvg.init.BasicNvgModItems;
import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NightVisionOverlayTogglePressedProcedure {
	/**
	 * A null entity returns at once; a non-living entity passes every block untouched because each
	 * guard needs a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio gives an Optional, and isPresent means the plain NVG item sits in some
		// Curios slot of this entity; this block pairs it with GreenOverlay.
		if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.NVG.get(), _livingEntity7).isPresent()) {
			// The current effect state picks the direction, present meaning turn off and absent
			// meaning turn on; any night vision counts, including one from another source, and is
			// removed as well.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.NIGHT_VISION)) {
				// Removal has no side check, so it runs on the client as well as the server.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					// This braced block is not the body of the if above, so the flag is cleared
					// and synced whenever the effect was present.
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Adding is limited to the server side; duration -1 keeps the effect until it is
				// removed, with amplifier 999, and the two false flags make it non-ambient with
				// particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					// This block runs on both sides, so on the client the flag becomes true even
					// though no effect was added there.
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// hasEffect is read again here, so with both plain and blue goggles worn on the server and
		// no effect, the green block adds it and sets GreenOverlay, then this block finds it,
		// removes it and clears BlueOverlay, ending with the effect off and green still set.
		if (entity instanceof LivingEntity _livingEntity15 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.BLUE_NVG.get(), _livingEntity15).isPresent()) {
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.BlueOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Orange repeats the same pattern; only its own OrangeOverlay flag changes and the other
		// colours keep their values.
		if (entity instanceof LivingEntity _livingEntity23 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.ORANGE_NVG.get(), _livingEntity23).isPresent()) {
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.OrangeOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Pink toggles against whatever state the earlier blocks left, not the state at the start
		// of the press.
		if (entity instanceof LivingEntity _livingEntity31 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.PINK_NVG.get(), _livingEntity31).isPresent()) {
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.PinkOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Purple follows the same remove-or-add rule with PurpleOverlay.
		if (entity instanceof LivingEntity _livingEntity39 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.PURPLE_NVG.get(), _livingEntity39).isPresent()) {
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.PurpleOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Red follows the same remove-or-add rule with RedOverlay.
		if (entity instanceof LivingEntity _livingEntity47 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.RED_NVG.get(), _livingEntity47).isPresent()) {
			if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.RedOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.RedOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// White follows the same remove-or-add rule with WhiteOverlay.
		if (entity instanceof LivingEntity _livingEntity55 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.WHITE_NVG.get(), _livingEntity55).isPresent()) {
			if (entity instanceof LivingEntity _livEnt25 && _livEnt25.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.WhiteOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Yellow is checked last, so when it is worn with other goggles on the server, its toggle
		// decides whether the effect ends on or off.
		if (entity instanceof LivingEntity _livingEntity63 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.YELLOW_NVG.get(), _livingEntity63).isPresent()) {
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MobEffects.NIGHT_VISION)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
				{
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.YellowOverlay = true;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
