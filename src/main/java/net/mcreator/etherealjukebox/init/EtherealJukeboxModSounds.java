/*
 * Registers the mod's sound events in the ethereal_jukebox namespace, each through a supplier that
 * builds a variable-range event. Each event's location repeats its registry name, so the name
 * passed to register and the path in the ResourceLocation must stay equal. The sounds are resolved
 * by these locations from the namespace's sounds.json. The holders are bound only once this
 * registry has been attached to the mod event bus.
 */
package net.mcreator.etherealjukebox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EtherealJukeboxModSounds {
	/**
	 * Must precede the fields below, which register against it while the class initializes.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ethereal_jukebox");
	/**
	 * A variable-range event has no fixed audible distance: its range grows with the volume it is
	 * played at, so a louder playback is heard from farther away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOINTHEWIND = REGISTRY.register("echointhewind", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "echointhewind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "infiniteamethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREITON = REGISTRY.register("dreiton", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "dreiton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAGGSTROM = REGISTRY.register("haggstrom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "haggstrom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATINGTREES = REGISTRY.register("floatingtrees", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "floatingtrees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUTATION = REGISTRY.register("mutation", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "mutation")));
	/**
	 * The path is minecrafttrack under the ethereal_jukebox namespace, so it cannot collide with a
	 * sound in the vanilla minecraft namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTTRACK = REGISTRY.register("minecrafttrack", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "minecrafttrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFERLULLABY = REGISTRY.register("subwooferlullaby", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "subwooferlullaby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MICEONVENUS = REGISTRY.register("miceonvenus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "miceonvenus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "sweden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCRETEHALLS = REGISTRY.register("concretehalls", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "concretehalls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBEDO = REGISTRY.register("rubedo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "rubedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOW = REGISTRY.register("sobelow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "sobelow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHRYSOPOEIA = REGISTRY.register("chrysopoeia", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "chrysopoeia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLADOFTHECATS = REGISTRY.register("balladofthecats", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "balladofthecats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIDE = REGISTRY.register("glide", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "glide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EARTH = REGISTRY.register("earth", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "earth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCEOFTHEBLOCKS = REGISTRY.register("danceoftheblocks", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "danceoftheblocks")));
	/**
	 * Sound ids live in a separate registry from item ids, so a sound's name need not match any
	 * item's name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNNIPIRATE = REGISTRY.register("funnipirate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "funnipirate")));
	/**
	 * Adding a sound takes both a field here and an entry with the same name in sounds.json;
	 * without the entry, no audio is found for the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAKE = REGISTRY.register("flake", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ethereal_jukebox", "flake")));
}
