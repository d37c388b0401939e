// Stand-in for the game and Forge's mod loader: does the game's part of loading the mod whose
// META-INF/mods.toml is on the class path, then prints each item it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		for (Item item : load().getValues()) {
			TieredItem tool = (TieredItem) item;
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.printf("%s %s tab=%s durability=%d speed=%s damage=%s level=%d enchantability=%d repair=%s"
					+ " attackDamage=%s attackSpeed=%s%n", item.getRegistryName(), kind.getSimpleName(), item.group,
					tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
					tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.tier.func_200924_f(), tool.attackDamage,
					tool.attackSpeed);
		}
	}

	public static ForgeRegistry<Item> load() throws Exception {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Path tomlPath = Paths.get(toml.toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, while Forge loads every mod a mods.toml
		// lists.
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(tomlPath.getParent().getParent())) {
			Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
			while (classes.hasNext())
				new ClassReader(Files.readAllBytes(classes.next())).accept(scanner(scanData.getAnnotations()),
						ClassReader.SKIP_CODE);
		}
		new ModList(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				// Only entry classes whose Mod value equals that id are constructed.
				if (mod.getAnnotation(Mod.class).value().equals(context.modId))
					mod.getConstructor().newInstance();
			}
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		// Only the item registry event is posted. Forge also fires the other registries' events
		// and the lifecycle events.
		context.getModEventBus().post(new RegistryEvent.Register<>(registry));
		// sun.misc.Unsafe, which a build for Java 8 cannot name, sets the static final fields
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName())
						.getDeclaredField(annotation.getMemberName());
				Item item = registry.getValue(holder.getAnnotation(ObjectHolder.class).value());
				// A name with no registered item leaves the field unchanged.
				if (item != null)
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, holder),
							staticFieldOffset.invoke(unsafe, holder), item);
			}
		return registry;
	}

	private static ClassVisitor scanner(Set<AnnotationData> annotations) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName,
					String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		};
	}
}
