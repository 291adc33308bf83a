// Stands in for Forge loading a mod on a client: proxies, then the item registry and model events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static IForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
						subscribers.add(type);
					}
				}
			}
		}
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		for (Object event : new Object[] { new RegistryEvent.Register<>(items), new ModelRegistryEvent() }) {
			for (Class<?> subscriber : subscribers) {
				for (Method method : subscriber.getMethods()) {
					// Matches a RegistryEvent.Register parameter whatever its generic type, unlike
					// Forge, which delivers only the registry whose type the method names.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(null, event);
					}
				}
			}
		}
		return items;
	}
}
