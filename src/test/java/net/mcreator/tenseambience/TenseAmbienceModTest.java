/*
 * Runs the stub loader on TenseAmbienceMod, then checks each public RegistryObject field of
 * TenseAmbienceModSounds: its id must be tense_ambience plus the lowercased field name, the
 * registry must hold that same sound instance, and the sound must carry that id. Adding or
 * removing a sound means changing both counts of 19.
 */
package net.mcreator.tenseambience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.tenseambience.init.TenseAmbienceModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TenseAmbienceModTest {
	@Test
	void loadingTheModRegistersEverySoundUnderItsOwnId() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { TenseAmbienceMod.class.getName() });
		int sounds = 0;
		for (Field field : TenseAmbienceModSounds.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				SoundEvent sound = (SoundEvent) entry.get();
				assertEquals("tense_ambience:" + field.getName().toLowerCase(), entry.getId().toString());
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.get(entry.getId()));
				assertEquals(entry.getId(), sound.getLocation());
				sounds++;
			}
		}
		assertEquals(19, sounds);
		// SOUND_EVENTS is a static map shared by the whole JVM, so entries added anywhere else in
		// the same run would break this count.
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.size());
	}
}
