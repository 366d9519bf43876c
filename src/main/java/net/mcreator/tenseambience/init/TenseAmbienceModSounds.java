/*
 * Declares the mod's sound events through a Forge deferred register, so they enter the game's
 * sound-event registry under the "tense_ambience" namespace during registration rather than when
 * this class loads. Each constant is a RegistryObject handle whose SoundEvent is built lazily by a
 * supplier, and other code reaches the sound through that handle once registration has run.
 */
package net.mcreator.tenseambience.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TenseAmbienceModSounds {
	/**
	 * Entries reach the sound-event registry only if this register is attached to the mod event
	 * bus; the namespace given here must match the one in every ResourceLocation below, or an
	 * event's own location differs from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tense_ambience");
	/**
	 * The registered name and the ResourceLocation path are the same string here and in every
	 * entry below, giving ids such as tense_ambience:cave_ambience; renaming one without the other
	 * leaves the event's location out of step with its key.
	 */
	public static final RegistryObject<SoundEvent> CAVE_AMBIENCE = REGISTRY.register("cave_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "cave_ambience")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENCE = REGISTRY.register("void_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "void_ambience")));
	public static final RegistryObject<SoundEvent> CAVE_DRIPSTONE_AMBIENCE = REGISTRY.register("cave_dripstone_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "cave_dripstone_ambience")));
	public static final RegistryObject<SoundEvent> MINE_AMBIENCE = REGISTRY.register("mine_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "mine_ambience")));
	public static final RegistryObject<SoundEvent> DARK_FOREST_AMBIENCE = REGISTRY.register("dark_forest_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "dark_forest_ambience")));
	public static final RegistryObject<SoundEvent> SNOWY_FOREST_AMBIENCE = REGISTRY.register("snowy_forest_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "snowy_forest_ambience")));
	/**
	 * Numbered variants are separate entries, and each name must be unique within this register,
	 * which rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<SoundEvent> FOREST_AMBIENCE_1 = REGISTRY.register("forest_ambience_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "forest_ambience_1")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENCE_2 = REGISTRY.register("forest_ambience_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "forest_ambience_2")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENCE_3 = REGISTRY.register("forest_ambience_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "forest_ambience_3")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENCE_4 = REGISTRY.register("forest_ambience_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "forest_ambience_4")));
	/**
	 * The supplier only runs when the registry fires, so get() on this or any other handle has no
	 * value before registration completes.
	 */
	public static final RegistryObject<SoundEvent> NETHER_AMBIENCE_1 = REGISTRY.register("nether_ambience_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "nether_ambience_1")));
	public static final RegistryObject<SoundEvent> NETHER_AMBIENCE_2 = REGISTRY.register("nether_ambience_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "nether_ambience_2")));
	public static final RegistryObject<SoundEvent> NETHER_AMBIENCE_3 = REGISTRY.register("nether_ambience_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "nether_ambience_3")));
	public static final RegistryObject<SoundEvent> NETHER_AMBIENCE_4 = REGISTRY.register("nether_ambience_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "nether_ambience_4")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENCE_2 = REGISTRY.register("void_ambience_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "void_ambience_2")));
	public static final RegistryObject<SoundEvent> VOID_AMBIENCE_3 = REGISTRY.register("void_ambience_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "void_ambience_3")));
	/**
	 * The whisper entries follow the same lazy pattern, so code that plays them must call get()
	 * after registration instead of storing the SoundEvent during static initialization.
	 */
	public static final RegistryObject<SoundEvent> WHISPER_1 = REGISTRY.register("whisper_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "whisper_1")));
	public static final RegistryObject<SoundEvent> WHISPER_2 = REGISTRY.register("whisper_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "whisper_2")));
	public static final RegistryObject<SoundEvent> WHISPER_3 = REGISTRY.register("whisper_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("tense_ambience", "whisper_3")));
}
