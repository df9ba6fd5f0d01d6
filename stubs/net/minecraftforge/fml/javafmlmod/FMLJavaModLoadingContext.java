// Stand-in for Forge whose main loads the mods named and prints what they registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    /**
     * One context and bus serve every mod here, while Forge gives each mod its own.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus() {};

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    public static void main(String[] mods) throws ReflectiveOperationException {
        for (String mod : mods) {
            Class.forName(mod).getConstructor().newInstance();
        }
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.food));
        Registries.f_279569_.forEach((id, tab) -> {
            List<Item> items = new ArrayList<>();
            tab.displayItems.accept(null, items::add);
            System.out.println(id + " " + tab.title + " " + tab.icon.get() + " " + items);
        });
    }
}
