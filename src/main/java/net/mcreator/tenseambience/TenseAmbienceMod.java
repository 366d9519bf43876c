/*
 * Constructing the mod attaches TenseAmbienceModSounds.REGISTRY to the mod event bus, which has to
 * happen before the loader posts registration events.
 */
package net.mcreator.tenseambience;

import net.mcreator.tenseambience.init.TenseAmbienceModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tense_ambience")
public class TenseAmbienceMod {
	public TenseAmbienceMod() {
		TenseAmbienceModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
