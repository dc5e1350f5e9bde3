/*
 * Declares the mod's two totem-use sounds in a deferred register for the "ruby_vs_sapphire"
 * namespace. registerSoundEvents creates each one lazily, and neither exists in the game until
 * register is called with an event bus.
 */
package net.cyvirel.RubyVsSapphire.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruby_vs_sapphire");

    /**
     * SOUND_EVENTS must stay declared above these fields, since static initializers run in textual
     * order.
     */
    public static final RegistryObject<SoundEvent> MIKU_TOTEM_USE = registerSoundEvents("miku_totem_use");
    public static final RegistryObject<SoundEvent> TETO_TOTEM_USE = registerSoundEvents("teto_totem_use");


    private static RegistryObject<SoundEvent> registerSoundEvents(String name) {
        // The same name serves as the registry key and as the path of the sound's location, so
        // "miku_totem_use" becomes ruby_vs_sapphire:miku_totem_use.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("ruby_vs_sapphire", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
