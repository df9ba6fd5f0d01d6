/*
 * Declares the mod's items under namespace "schnitzel" through a Forge DeferredRegister: two items
 * without extra properties, one food item and three dishes whose food builders get larger numbers
 * as more parts are combined. Each entry is a supplier, so items are built only after register
 * attaches ITEMS to the mod event bus; get() on an entry before that fails.
 */
package at.schnitzel.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "schnitzel");
    // Saucen
    public static final RegistryObject<Item> Jaegersosse = ITEMS.register("jaegersosse", () -> new Item(new Item.Properties()));

    // Beilagen
    public static final RegistryObject<Item> Pommes = ITEMS.register("pommes", () -> new Item(new Item.Properties()));

    // Schnitzel
    public static final RegistryObject<Item> Schnitzel = ITEMS.register("schnitzel", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_())));

    // Gerichte
    public static final RegistryObject<Item> SchnitzelMitJaegersosse = ITEMS.register("schnitzel_mit_jaegersosse", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f).m_38767_()) ));
    /**
     * Same builder values as the sauce dish, 8 and 0.7f, but no effect is attached.
     */
    public static final RegistryObject<Item> SchnitzelMitPommes = ITEMS.register("schnitzel_mit_pommes", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_())));
    /**
     * Highest builder values, 12 and 0.9f. The effect lasts 1200 ticks (60 seconds) at amplifier
     * 1, and the 1.0f chance applies it every time the dish is eaten.
     */
    public static final RegistryObject<Item> SchnitzelMitPommesUndJaegersosse = ITEMS.register("schnitzel_mit_pommes_und_jaegersosse", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.9f).effect(() -> new MobEffectInstance(MobEffects.f_19596_, 1200, 1), 1.0f).m_38767_()) ));

    /**
     * Must be called with the mod event bus; without it none of these entries exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
