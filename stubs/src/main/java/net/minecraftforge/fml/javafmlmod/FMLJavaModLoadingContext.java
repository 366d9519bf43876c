// Stand-in for Forge's mod loading context; main does the game's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		if (!mod.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " has no @Mod");
		mod.getConstructor().newInstance();
		// Only the sound registry gets a RegisterEvent here, whereas Forge fires one for every
		// registry.
		INSTANCE.modEventBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(System.out::println);
	}
}
