/*
 * Toggles the night-vision effect for each goggle item worn in a Curios slot without turning on
 * any colour overlay. Eight blocks run in the same order as the overlay variant, and each
 * re-checks hasEffect. When the effect is present, a block removes it, clears that item's overlay
 * flag and syncs; when it is absent, the block only adds the effect on the server. Because flags
 * are only ever cleared here, a press can switch an overlay off but never on.
 */
package net.mcreator.basicnvg.procedures;

import net.mcreator.basicnvg.init.BasicNvgModItems;
import net.mcreator.basicnvg.network.BasicNvgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NightVisionTogglePressedProcedure {
	/**
	 * A null entity returns at once; a non-living entity skips every block because each guard
	 * needs a LivingEntity.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Plain NVG is paired with GreenOverlay; isPresent on the Optional from findEquippedCurio
		// means the item is in some Curios slot.
		if (entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(BasicNvgModItems.NVG.get(), _livingEntity7).isPresent()) {
			// Any night vision present counts as on and is removed, whatever added it.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.NIGHT_VISION)) {
				// Removal has no side check and runs on client and server alike.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
				{
					// This braced block is separate from the if above, so GreenOverlay is cleared
					// and synced each time the effect was present.
					BasicNvgModVariables.PlayerVariables _vars = entity.getData(BasicNvgModVariables.PLAYER_VARIABLES);
					_vars.GreenOverlay = false;
					_vars.syncPlayerVariables(entity);
				}
			} else {
				// Only the server adds the effect: duration -1 lasts until removed, amplifier 999,
				// non-ambient with hidden particles; no flag is touched and nothing is synced on
				// this path.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 999, false, false));
			}
		}
		// hasEffect is read again, so with plain and blue goggles worn on the server and no
		// effect, the green block adds it, and then this block removes it and clears BlueOverlay.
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
			}
		}
		// Orange repeats the pattern with OrangeOverlay, acting on the state the earlier blocks
		// left.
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
			}
		}
		// Pink repeats the pattern with PinkOverlay.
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
			}
		}
		// Purple repeats the pattern with PurpleOverlay.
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
			}
		}
		// Red repeats the pattern with RedOverlay.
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
			}
		}
		// White repeats the pattern with WhiteOverlay.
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
			}
		}
		// Yellow runs last, so when it is worn with other goggles on the server, its toggle fixes
		// the final effect state.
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
			}
		}
	}
}
