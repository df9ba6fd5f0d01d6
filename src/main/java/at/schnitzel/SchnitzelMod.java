/*
 * Constructed under the id "schnitzel", it fetches the mod event bus and hands it to the item
 * registrations and then to the creative tab registrations.
 */
package at.schnitzel;

import at.schnitzel.item.ModItems;
import at.schnitzel.tab.ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("schnitzel")
public class SchnitzelMod {
    public SchnitzelMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModTabs.register(modEventBus);
    }
}
