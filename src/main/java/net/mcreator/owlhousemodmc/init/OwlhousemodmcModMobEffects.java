/*
 * Registers the mod's sixteen custom mob effects under the owlhousemodmc namespace through one
 * Forge DeferredRegister. Each field holds a supplier rather than an instance, so an effect object
 * is only constructed when the mob effect registry event fires, and only if REGISTRY has been
 * attached to the mod event bus. Other code reaches an effect through the field's get(), which
 * fails if it is called before that registration has happened.
 */
package net.mcreator.owlhousemodmc.init;

import net.mcreator.owlhousemodmc.potion.AbominationMobEffect;
import net.mcreator.owlhousemodmc.potion.BardMobEffect;
import net.mcreator.owlhousemodmc.potion.BeastkeepingMobEffect;
import net.mcreator.owlhousemodmc.potion.BlueSpelllCircleMobEffect;
import net.mcreator.owlhousemodmc.potion.ConstructinMobEffect;
import net.mcreator.owlhousemodmc.potion.CovenPatchMobEffect;
import net.mcreator.owlhousemodmc.potion.GreenspellcircleeMobEffect;
import net.mcreator.owlhousemodmc.potion.HealingMobEffect;
import net.mcreator.owlhousemodmc.potion.HumanMobEffect;
import net.mcreator.owlhousemodmc.potion.IllusionMobEffect;
import net.mcreator.owlhousemodmc.potion.MagentaSpellCircleeMobEffect;
import net.mcreator.owlhousemodmc.potion.OracleMobEffect;
import net.mcreator.owlhousemodmc.potion.PlantMobEffect;
import net.mcreator.owlhousemodmc.potion.PotionsMobEffect;
import net.mcreator.owlhousemodmc.potion.UnstablemagiceffectMobEffect;
import net.mcreator.owlhousemodmc.potion.YellowspellcircleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OwlhousemodmcModMobEffects {
	/**
	 * The namespace string must match the mod id, because every entry below becomes
	 * owlhousemodmc:<name>.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"owlhousemodmc");
	/**
	 * The quoted string, not the field name, is the registry id. A field can be renamed safely,
	 * but changing the string gives the effect a new id. Registering the same string twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<MobEffect> UNSTABLEMAGICEFFECT = REGISTRY.register("unstablemagiceffect",
			() -> new UnstablemagiceffectMobEffect());
	public static final RegistryObject<MobEffect> COVEN_PATCH = REGISTRY.register("coven_patch",
			() -> new CovenPatchMobEffect());
	public static final RegistryObject<MobEffect> ABOMINATION = REGISTRY.register("abomination",
			() -> new AbominationMobEffect());
	public static final RegistryObject<MobEffect> BARD = REGISTRY.register("bard", () -> new BardMobEffect());
	public static final RegistryObject<MobEffect> CONSTRUCTIN = REGISTRY.register("constructin",
			() -> new ConstructinMobEffect());
	public static final RegistryObject<MobEffect> BEASTKEEPING = REGISTRY.register("beastkeeping",
			() -> new BeastkeepingMobEffect());
	public static final RegistryObject<MobEffect> HEALING = REGISTRY.register("healing", () -> new HealingMobEffect());
	public static final RegistryObject<MobEffect> ILLUSION = REGISTRY.register("illusion",
			() -> new IllusionMobEffect());
	public static final RegistryObject<MobEffect> ORACLE = REGISTRY.register("oracle", () -> new OracleMobEffect());
	public static final RegistryObject<MobEffect> PLANT = REGISTRY.register("plant", () -> new PlantMobEffect());
	public static final RegistryObject<MobEffect> POTIONS = REGISTRY.register("potions", () -> new PotionsMobEffect());
	/**
	 * The spell-circle ids keep their exact spellings (yellowspellcircle, blue_spelll_circle,
	 * greenspellcirclee, magenta_spell_circlee). They differ from the particle ids of the same
	 * colours in OwlhousemodmcModParticleTypes, so the two sets cannot be matched by string.
	 */
	public static final RegistryObject<MobEffect> YELLOWSPELLCIRCLE = REGISTRY.register("yellowspellcircle",
			() -> new YellowspellcircleMobEffect());
	public static final RegistryObject<MobEffect> BLUE_SPELLL_CIRCLE = REGISTRY.register("blue_spelll_circle",
			() -> new BlueSpelllCircleMobEffect());
	public static final RegistryObject<MobEffect> GREENSPELLCIRCLEE = REGISTRY.register("greenspellcirclee",
			() -> new GreenspellcircleeMobEffect());
	public static final RegistryObject<MobEffect> MAGENTA_SPELL_CIRCLEE = REGISTRY.register("magenta_spell_circlee",
			() -> new MagentaSpellCircleeMobEffect());
	public static final RegistryObject<MobEffect> HUMAN = REGISTRY.register("human", () -> new HumanMobEffect());
	
}
