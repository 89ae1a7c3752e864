// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder effect(MobEffectInstance effect, float probability) { return this; }
        public Builder alwaysEdible() { return this; }
        /**
         * Settings are discarded here, unlike Minecraft's builder.
         */
        public FoodProperties build() { return new FoodProperties(); }
    }
}
