// Stand-in for Forge 1.12 (see README).
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Does Forge's part on the client side and no more: constructs the @Mod class, sets its @SidedProxy
 * fields, calls preInit, posts the block and item registry events and ModelRegistryEvent, then init.
 * The block and item registries are BLOCKS and ITEMS. Usage: StandInLoader <@Mod class name>
 */
public final class StandInLoader {
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final List<Item> ITEMS = new ArrayList<>();
    private static Object mod;

    public static void main(String[] args) throws Exception {
        boot(args[0]);
    }

    /** Boots the mod once; later calls answer the same instance. */
    public static synchronized Object boot(String modClass) throws Exception {
        if (mod != null) {
            return mod;
        }
        Class<?> type = Class.forName(modClass);
        System.out.println("constructing " + type.getAnnotation(Mod.class).modid());
        mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        post(Mod.EventHandler.class, new FMLPreInitializationEvent(), null);
        post(SubscribeEvent.class, new RegistryEvent.Register<Block>(block -> {
            BLOCKS.add(block);
            System.out.println("block: " + block.getRegistryName());
        }), Block.class);
        post(SubscribeEvent.class, new RegistryEvent.Register<Item>(item -> {
            ITEMS.add(item);
            System.out.println("item: " + item.getRegistryName());
        }), Item.class);
        post(SubscribeEvent.class, new ModelRegistryEvent(), null);
        post(Mod.EventHandler.class, new FMLInitializationEvent(), null);
        return mod;
    }

    /** Calls each marked method of the mod that takes this event (a registry event of that entry type). */
    private static void post(Class<? extends Annotation> marker, Object event, Class<?> entryType) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(marker) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
                    && (entryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)) {
                method.invoke(mod, event);
            }
        }
    }
}
