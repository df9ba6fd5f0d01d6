// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final FoodProperties food;

    public Item(Properties properties) {
        // Keeps only the food value, while Minecraft's Item also takes stack size and other
        // properties.
        food = properties.food;
    }

    @Override
    public String toString() {
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
            if (entry.getValue() == this) {
                return entry.getKey().substring(entry.getKey().indexOf(':') + 1);
            }
        }
        return null;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
