// Stand-in for Minecraft's CriterionTriggerInstance: an inventory-changed trigger.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

public record CriterionTriggerInstance(ItemLike item) {
}
