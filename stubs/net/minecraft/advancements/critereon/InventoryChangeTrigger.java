// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;
import java.util.List;
import net.minecraft.world.item.Item;
public class InventoryChangeTrigger {
    public record TriggerInstance(List<Item> items) {
        public static TriggerInstance m_43199_(Item... items) { return new TriggerInstance(List.of(items)); }
    }
}
