/*
 * Registers one creative mode tab under namespace "schnitzel" that lists the items declared in
 * ModItems. The tab's lambdas call get() on those entries only when they run, not when the class
 * loads, so they depend on ModItems being registered too.
 */
package at.schnitzel.tab;

import at.schnitzel.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "schnitzel");

    public static final RegistryObject<CreativeModeTab> Schnitzel = TABS.register("schnitzel", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("Schnitzel"))
            .m_257737_(() -> new ItemStack(ModItems.Schnitzel.get()))
            .m_257501_((parameters, output) -> {

                // Items appear in the tab in the order they are added: sauce, side, plain
                // schnitzel, then the three dishes.
                output.m_246326_(ModItems.Jaegersosse.get());

                output.m_246326_(ModItems.Pommes.get());


                output.m_246326_(ModItems.Schnitzel.get());
                output.m_246326_(ModItems.SchnitzelMitJaegersosse.get());
                output.m_246326_(ModItems.SchnitzelMitPommes.get());
                output.m_246326_(ModItems.SchnitzelMitPommesUndJaegersosse.get());

            })
            .m_257652_());

    /**
     * Attaches TABS to the given bus; it is needed alongside ModItems.register for the tab to
     * exist.
     */
    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }
}
