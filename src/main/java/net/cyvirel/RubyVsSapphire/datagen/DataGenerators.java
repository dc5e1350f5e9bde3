/*
 * Listener the mod event bus calls during a data run. It takes the run's generator and pack
 * output, then adds a ModRecipeProvider and a LootTableProvider whose single sub-provider is
 * ModBlockLootTables.
 */
package net.cyvirel.RubyVsSapphire.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.cyvirel.RubyVsSapphire.datagen.loot.ModBlockLootTables;

/**
 * Adds the recipe and block loot table providers to a data run.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // Both providers depend on event.includeServer(), so a run without server data writes
        // neither recipes nor loot tables.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
    }
}
