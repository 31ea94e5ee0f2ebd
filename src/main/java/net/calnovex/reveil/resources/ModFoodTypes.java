/*
 * Defines four shared FoodProperties constants. Each is built once when the class loads, by
 * chaining calls on a FoodProperties.Builder and ending with m_38767_, which returns the finished
 * value that other code reads.
 */
package net.calnovex.reveil.resources;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodTypes {
    public static final FoodProperties STRAWBERRIES = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38766_()
            .m_38758_(0.2f)
            .m_38765_()
            .m_38767_();

    /**
     * The effect is wrapped in a supplier, so the MobEffectInstance comes from the lambda rather
     * than being made at class load. 200 ticks last ten seconds at twenty ticks per second, and
     * chance 1.0f applies it every time.
     */
    public static final FoodProperties WEED = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.2f)
            .effect(
                    () -> new MobEffectInstance(
                            MobEffects.f_19596_, 200
                    ), 1.0f
            )
            .m_38765_()
            .m_38767_();

    public static final FoodProperties CAKE_SLICE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.2f)
            .m_38767_();

    /**
     * The two effects roll separately. The first lasts 100 ticks at amplifier 2 with chance 0.2f,
     * and the second lasts 2400 ticks, two minutes, with chance 0.4f.
     */
    public static final FoodProperties SPACE_CAKE_SLICE = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.5f)
            .effect(
                    () -> new MobEffectInstance(
                            MobEffects.f_19604_, 100, 2
                    ), 0.2f
            )
            .effect(
                    () -> new MobEffectInstance(
                            MobEffects.f_19611_, 2400
                    ), 0.4f
            )
            .m_38767_();
}
