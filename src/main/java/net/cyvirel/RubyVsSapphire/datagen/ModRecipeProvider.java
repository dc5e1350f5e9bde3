/*
 * Generates the mod's recipe data: the overridden m_245200_ hands every recipe to the pWriter
 * consumer it receives, building shaped grids, shapeless reversals and cooking recipes in one
 * pass. Shaped and shapeless recipes are chained directly on the library builders. Cooking recipes
 * go through oreCustomSmelting or oreCustomBlasting, which both delegate to oreCustomCooking with
 * a serializer and an id suffix. Where one item has two grids, each recipe gets its own id through
 * modLoc, and cooking ids are assembled as strings under the same namespace. The only shared state
 * is the two static ingredient lists, filled when the class is initialized.
 */
package net.cyvirel.RubyVsSapphire.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.cyvirel.RubyVsSapphire.block.ModBlocks;
import net.cyvirel.RubyVsSapphire.item.ModItems;

/**
 * Subclass of RecipeProvider; the constructor forwards the output target to the parent, and the
 * class keeps no instance state of its own.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Raw items cooked into sapphire. List.of makes the list unmodifiable and throws on a null
     * element, so RAW_SAPPHIRE.get() must already return an item when this class is first
     * initialized.
     */
    public static final List<ItemLike> SAPPHIRE_SMELTABLES = List.of(ModItems.RAW_SAPPHIRE.get());

    /**
     * Same rule as the sapphire list: RAW_RUBY.get() runs at class initialization and must not
     * yield null, or List.of throws.
     */
    public static final List<ItemLike> RUBY_SMELTABLES = List.of(ModItems.RAW_RUBY.get());

    /**
     * Each chain below is self-contained and ends by handing its recipe to pWriter, so no recipe
     * depends on another having been built first.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> pWriter) {
        //Smelting and blasting recipes
        oreCustomBlasting(pWriter, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.25f, 100, "sapphire");
        // Smelting and blasting use the same 0.25f experience and 100 cooking time here; the two
        // calls differ only in serializer and id suffix, which keeps their ids apart for the same
        // raw item.
        oreCustomSmelting(pWriter, SAPPHIRE_SMELTABLES, RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 0.25f, 100, "sapphire");

        // Ruby mirrors the sapphire pair with RUBY_SMELTABLES, group "ruby" and RUBY as result, so
        // the result and ingredient fed into each id differ from the sapphire calls.
        oreCustomBlasting(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 100, "ruby");
        oreCustomSmelting(pWriter, RUBY_SMELTABLES, RecipeCategory.MISC, ModItems.RUBY.get(), 0.25f, 100, "ruby");

        //SAPPHIRE block and armor recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // Leggings take seven gems: the full top row plus the two outer columns of the lower rows,
        // leaving the centre column below the top row empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // Helmet takes five gems in the top two rows, with the third row left as three spaces.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // Chestplate takes eight gems; the only gap is the top centre cell.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // Boots take four gems in the outer columns of the lower two rows, with the top row blank.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        //RUBY armor recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Ruby armor repeats the sapphire grids cell for cell with 'S' bound to RUBY, so a shape
        // change in one set should be mirrored in the other.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Same eight-gem chestplate grid as sapphire, bound to RUBY.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        //Vanilla Alternative armors recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_LEGGINGS.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Same five-cell helmet grid again, with 'S' bound to Items.f_42616_ instead of a mod
        // item, and that same item passed to m_176602_ and m_125977_.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_HELMET.get())
                .m_126130_("SSS")
                .m_126130_("S S")
                .m_126130_("   ")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        // Eight-cell chestplate grid bound to Items.f_42616_, matching the sapphire and ruby
        // versions.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_CHESTPLATE.get())
                .m_126130_("S S")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.EMERALD_BOOTS.get())
                .m_126130_("   ")
                .m_126130_("S S")
                .m_126130_("S S")
                .m_126127_('S', Items.f_42616_)
                .m_126132_(m_176602_(Items.f_42616_), m_125977_(Items.f_42616_))
                .m_176498_(pWriter);

        //RUBY tools and weapons recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Two axe recipes share one result, so each gets its own id through modLoc. This one puts
        // gems in the top-right pair and the middle-right cell, with '$' down the centre column:
        // three gems and two '$' in total.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" $S")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126140_(pWriter, modLoc("ruby_axe_right"));

        // Mirror image of the previous grid. Its id differs only by the _left suffix, and both
        // must stay unique under the ruby_vs_sapphire namespace.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_AXE.get())
                .m_126130_("SS ")
                .m_126130_("S$ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126140_(pWriter, modLoc("ruby_axe_left"));

        // Hoe needs two gems and two '$'. The gem pair sits top-left here and top-right in the
        // next recipe, each with its own modLoc id.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HOE.get())
                .m_126130_("SS ")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126140_(pWriter, modLoc("ruby_hoe_left"));

        // Right-hand hoe grid; the ids ruby_hoe_left and ruby_hoe_right keep the two recipes for
        // one result apart.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_126140_(pWriter, modLoc("ruby_hoe_right"));

        // Sword: two gems stacked in the centre column over one '$'. It has a single orientation,
        // so no explicit id is given.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        // Shovel reverses the sword's counts: one gem over two '$' in the centre column.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.RUBY_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        //SAPPHIRE tools and weapons recipes
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_PICKAXE.get())
                .m_126130_("SSS")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // Sapphire tools copy the ruby grids and naming, swapping RUBY for SAPPHIRE and ruby_ for
        // sapphire_ in the modLoc ids. This keeps all eight explicit ids across both gems
        // distinct.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_AXE.get())
                .m_126130_(" SS")
                .m_126130_(" $S")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126140_(pWriter, modLoc("sapphire_axe_right"));

        // Left-hand mirror of the sapphire axe; three gems and two '$', as in the right-hand grid.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_AXE.get())
                .m_126130_("SS ")
                .m_126130_("S$ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126140_(pWriter, modLoc("sapphire_axe_left"));

        // Top-left gem pair; with the next recipe it forms the left/right hoe pair under distinct
        // ids.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_HOE.get())
                .m_126130_("SS ")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126140_(pWriter, modLoc("sapphire_hoe_left"));

        // Right-hand sapphire hoe, the counterpart of sapphire_hoe_left.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_HOE.get())
                .m_126130_(" SS")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_126140_(pWriter, modLoc("sapphire_hoe_right"));

        // Two gems over one '$', the same shape as the ruby sword.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_SWORD.get())
                .m_126130_(" S ")
                .m_126130_(" S ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        // One gem over two '$', the same shape as the ruby shovel.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SAPPHIRE_SHOVEL.get())
                .m_126130_(" S ")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42398_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        //RUBY block recipe
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModBlocks.RUBY_BLOCK.get())
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126130_("SSS")
                .m_126127_('S', ModItems.RUBY.get())
                .m_126132_(m_176602_(ModItems.RUBY.get()), m_125977_(ModItems.RUBY.get()))
                .m_176498_(pWriter);

        //Miku totem recipe
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.MIKU_TOTEM.get())
                .m_126130_(" S ")
                .m_126130_("SSS")
                .m_126130_(" S ")
                .m_126127_('S', ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
                .m_176498_(pWriter);

        //Teto totem recipe
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.TETO_TOTEM.get())
                .m_126130_(" S ")
                .m_126130_("SSS")
                .m_126130_(" S ")
                .m_126127_('S', ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get()))
                .m_176498_(pWriter);

        //Metal Detector
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.METAL_DETECTOR.get())
                .m_126130_(" S ")
                .m_126130_(" $ ")
                .m_126130_(" $ ")
                .m_126127_('S', ModItems.SAPPHIRE.get())
                .m_126127_('$', Items.f_42416_)
                .m_126132_(m_176602_(ModItems.SAPPHIRE.get()), m_125977_(ModItems.SAPPHIRE.get()))
                .m_176498_(pWriter);

        //blocks back to ruby/sapphire
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.SAPPHIRE.get(), 9)
                .m_126209_(ModBlocks.SAPPHIRE_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.SAPPHIRE_BLOCK.get()), m_125977_(ModBlocks.SAPPHIRE_BLOCK.get()))
                .m_176498_(pWriter);

        // Shapeless reversal: one ruby block yields 9 rubies, matching the nine cells of the block
        // grid above, so a round trip neither gains nor loses gems. The sapphire reversal just
        // before it works the same way.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.RUBY.get(), 9)
                .m_126209_(ModBlocks.RUBY_BLOCK.get())
                .m_126132_(m_176602_(ModBlocks.RUBY_BLOCK.get()), m_125977_(ModBlocks.RUBY_BLOCK.get()))
                .m_176498_(pWriter);

    }

    /**
     * Fixes the serializer to RecipeSerializer.f_44091_ and the id suffix to "_from_smelting",
     * then delegates; all other arguments pass through unchanged.
     */
    protected static void oreCustomSmelting(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                      RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime,
                                      String pGroup) {
        // The suffix passed here becomes part of every smelting id, keeping it distinct from the
        // blasting id for the same ingredient and result.
        oreCustomCooking(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Blasting counterpart of oreCustomSmelting; only the serializer f_44092_ and the suffix
     * "_from_blasting" differ.
     */
    protected static void oreCustomBlasting(Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients,
                                      RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime,
                                      String pGroup) {
        oreCustomCooking(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult,
                pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * Builds an id in the mod's namespace for the grids that need explicit ids. The same namespace
     * literal is written again in the cooking id prefix, so renaming it means changing both
     * places.
     */
    private static ResourceLocation modLoc(String name) {
        return new ResourceLocation("ruby_vs_sapphire", name);
    }

    /**
     * Writes one cooking recipe per entry of pIngredients. Each uses the given serializer,
     * category, result, experience, time and group, and passes that single entry to m_176602_ and
     * m_125977_.
     */
    protected static void oreCustomCooking(Consumer<FinishedRecipe> pFinishedRecipeConsumer, RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, RecipeCategory pCategory, ItemLike pResult, float pExperience, int pCookingTime, String pGroup, String pRecipeName) {
        // An empty list writes nothing. A duplicate entry would produce two recipes with identical
        // ids, because the id depends only on the result, the suffix and the ingredient.
        for(ItemLike itemlike : pIngredients) {
            // The id is "ruby_vs_sapphire:" plus m_176632_ of the result, pRecipeName, an
            // underscore and m_176632_ of the ingredient. For the sapphire blasting call that is
            // the prefix, m_176632_(SAPPHIRE), "_from_blasting", "_" and m_176632_(RAW_SAPPHIRE),
            // concatenated in that order.
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer).m_126145_(pGroup).m_126132_(m_176602_(itemlike), m_125977_(itemlike)).m_176500_(pFinishedRecipeConsumer, "ruby_vs_sapphire:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }

    }

}
