// Example host, a stand-in for the Forge loader: loads the mod through its @Mod class, then prints the
// creative tabs, or with "data DIR" generates the mod's data into DIR.
package host;

import java.nio.file.Path;

import net.minecraft.client.resources.language.I18n;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
    private static boolean loaded;

    /** Loads the mod once: registries cannot fill twice. */
    public static synchronized IEventBus load() throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        if (!loaded) {
            // Names the mod class outright, where Forge finds @Mod classes by scanning the mod
            // jars.
            Class<?> modClass = Class.forName("net.cyvirel.RubyVsSapphire.RubyVsSapphire");
            modClass.getConstructor().newInstance();
            // Only these four registries get an event here; Forge posts one for every registry.
            bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
            bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
            bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
            bus.post(new RegisterEvent(Registries.f_279569_));
            I18n.load(modClass.getAnnotation(Mod.class).value());
            loaded = true;
        }
        return bus;
    }

    public static void main(String[] args) throws Exception {
        IEventBus bus = load();
        if (args.length == 2 && args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(Path.of(args[1]));
            bus.post(new GatherDataEvent(generator, true));
            generator.run().forEach(System.out::println);
            return;
        }
        for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
            System.out.println(tab.title().getString());
            for (ItemStack stack : tab.getDisplayItems()) {
                System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item()));
            }
        }
    }
}
