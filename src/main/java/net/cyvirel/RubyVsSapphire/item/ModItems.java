/*
 * Declares the mod's item register and fills it when the class loads: four plain materials, three
 * items with their own classes, twelve armor pieces made by armor, and ten tools. The four block
 * items that ModBlocks adds bring this to the 33 ids ModLoadingTest counts. Each field is a
 * RegistryObject whose get() works only after Forge's item registry event, so no Item exists until
 * then.
 */
package net.cyvirel.RubyVsSapphire.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.cyvirel.RubyVsSapphire.item.custom.MetalDetectorItem;
import net.cyvirel.RubyVsSapphire.item.custom.MikuTotemItem;
import net.cyvirel.RubyVsSapphire.item.custom.TetoTotemItem;

/**
 * Holds the mod's items under the "ruby_vs_sapphire" namespace. The block items are added by ModBlocks.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ruby_vs_sapphire");

    /**
     * Plain items with default properties. DataGenerationTest expects raw_sapphire to cook into
     * sapphire and raw_ruby to drop from raw_ruby_block.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_SAPPHIRE = ITEMS.register("raw_sapphire", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_RUBY = ITEMS.register("raw_ruby", () -> new Item(new Item.Properties()));

    /**
     * These three take their use behaviour from their own Item subclasses, which ItemUseTest
     * exercises: the detector's downward search, and the totems' effects, cooldown and sound.
     */
    public static final RegistryObject<Item> METAL_DETECTOR = ITEMS.register("metal_detector",
            () -> new MetalDetectorItem(new Item.Properties()));
    public static final RegistryObject<Item> MIKU_TOTEM = ITEMS.register("miku_totem",
            () -> new MikuTotemItem(new Item.Properties()));
    public static final RegistryObject<Item> TETO_TOTEM = ITEMS.register("teto_totem",
            () -> new TetoTotemItem(new Item.Properties()));

    /**
     * Every piece goes through armor, which fixes ArmorMaterials.DIAMOND. So the sapphire, ruby
     * and emerald pieces for one slot share diamond protection and durability and differ only in
     * id.
     */
    public static final RegistryObject<Item> SAPPHIRE_HELMET = armor("sapphire_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = armor("sapphire_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = armor("sapphire_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> SAPPHIRE_BOOTS = armor("sapphire_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> RUBY_HELMET = armor("ruby_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> RUBY_CHESTPLATE = armor("ruby_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> RUBY_LEGGINGS = armor("ruby_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> RUBY_BOOTS = armor("ruby_boots", ArmorItem.Type.BOOTS);

    public static final RegistryObject<Item> EMERALD_HELMET = armor("emerald_helmet", ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = armor("emerald_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> EMERALD_LEGGINGS = armor("emerald_leggings", ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> EMERALD_BOOTS = armor("emerald_boots", ArmorItem.Type.BOOTS);

    /**
     * Tool damage is the given number plus the diamond tier's 3.0 bonus plus the base 1, and speed
     * is the base 4 plus the float. The sword gives 3 + 3 + 1 = 7 damage and 4 - 2.4 = 1.6 speed;
     * the axe gives 5 + 3 + 1 = 9 damage and a speed of 1.0.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
    /**
     * The -3 cancels the tier bonus and leaves 1 damage, and 0.0 keeps the speed at 4.
     */
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));

    /**
     * These use the same tier and numbers as the ruby tools, so each ruby and sapphire pair
     * differs only in id.
     */
    public static final RegistryObject<Item> SAPPHIRE_SWORD = ITEMS.register("sapphire_sword",
            () -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_AXE = ITEMS.register("sapphire_axe",
            () -> new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = ITEMS.register("sapphire_shovel",
            () -> new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = ITEMS.register("sapphire_pickaxe",
            () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SAPPHIRE_HOE = ITEMS.register("sapphire_hoe",
            () -> new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));

    /**
     * Registers a piece under name in the slot that type chooses. The supplier builds the
     * ArmorItem only when Forge fills the registry, not when this method is called.
     */
    private static RegistryObject<Item> armor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ArmorMaterials.DIAMOND, type, new Item.Properties()));
    }

    /**
     * Call once with the mod event bus during setup.
     */
    public static void register(IEventBus eventBus) {
        // ModBlocks adds its block items to ITEMS after this runs in the mod constructor. That
        // works because a DeferredRegister accepts entries until its registry event has fired.
        ITEMS.register(eventBus);
    }
}
