// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, Map<MobEffectInstance, Float> effects) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final Map<MobEffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
            // The supplier is called at once here, while Forge keeps it and resolves it later.
            effects.put(effect.get(), probability);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, effects);
        }
    }
}
