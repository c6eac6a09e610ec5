// Stand-in: game food values.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier)
{
    public static class Builder
    {
        private int nutrition;
        private float modifier;

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float modifier) { this.modifier = modifier; return this; }
        /**
         * The game saves nutrition times modifier times two as saturation.
         */
        public FoodProperties build() { return new FoodProperties(nutrition, modifier); }
    }
}
