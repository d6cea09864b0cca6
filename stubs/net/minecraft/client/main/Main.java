// Stands in for Minecraft 1.16 with Forge at game start: loads the mods on the class path as Forge does, then prints what a player is shown of them.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static boolean loaded;

	/**
	 * Minecraft's own main starts the game client, while this one only prints each creative tab
	 * and item, or just the items whose ids are passed as arguments.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (ItemGroup tab : ItemGroup.GROUPS)
				System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", background "
						+ tab.getBackground() + (tab.hasSearchBar() ? ", search bar" : "") + ", items "
						+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		}
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? "unknown item " + id : describe(item));
		}
	}

	/** Loads each mod once: scans its classes, constructs it, posts the registry events on its bus and fills its object holders. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			ModFileScanData data = scan(tomlPath.getParent().getParent());
			ModList.get().getAllScanData().add(data);
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			for (Class<?> subscriber : annotated(data, Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
			while (modIds.find()) {
				EventBus modEventBus = new EventBus();
				FMLJavaModLoadingContext.setActive(modIds.group(1), modEventBus);
				for (Class<?> mod : annotated(data, Mod.class))
					if (mod.getAnnotation(Mod.class).value().equals(modIds.group(1)))
						mod.getConstructor().newInstance();
				// Only the Item and SoundEvent registry events are posted, each right after one
				// mod is built, whereas Forge posts events for all its registries once every mod
				// has been constructed.
				modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				modEventBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
			}
			for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// The fields are static final, so they are written as Forge's injector does, past the final modifier.
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				// Forge finds the registry from the field's type across all registries, but here
				// any type other than SoundEvent is looked up among items.
				IForgeRegistry<?> registry = field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			// Unlike Forge's scanner, this one records no method annotations and no annotation
			// values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static List<Class<?>> annotated(ModFileScanData data, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData found : data.getAnnotations())
			if (found.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(found.getClassType().getClassName()));
		return classes;
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(item.getRegistryName() + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getLabel())
				+ ", stack " + item.getMaxStackSize() + ", " + item.getRarity());
		if (item instanceof TieredItem || item instanceof ArmorItem)
			line.append(", durability ").append(item.getMaxDamage() == 0 ? "never breaks" : item.getMaxDamage());
		if (item instanceof TieredItem)
			line.append(", attack damage ").append(((TieredItem) item).getAttackDamage()).append(", attack speed ").append(((TieredItem) item).getAttackSpeed());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(", armor ").append(armor.getArmorPoints()).append(", toughness ").append(armor.getToughness()).append(", knockback resistance ")
					.append(armor.getKnockbackResistance()).append(", texture ").append(armor.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null));
		}
		ItemStack[] repairStacks = item.getRepairIngredient().getMatchingStacks();
		if (repairStacks.length > 0)
			line.append(", repaired with ").append(Arrays.stream(repairStacks).map(stack -> String.valueOf(stack.func_77973_b().getRegistryName())).collect(Collectors.joining(" ")));
		int burnTime = ForgeHooks.getBurnTime(new ItemStack(item));
		if (burnTime > 0)
			line.append(", burn time ").append(burnTime);
		if (item instanceof MusicDiscItem)
			line.append(", sound ").append(((MusicDiscItem) item).getSound().getLocation()).append(", comparator ").append(((MusicDiscItem) item).getComparatorValue());
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		tooltip.forEach(text -> line.append(", tooltip \"").append(text.getString()).append('"'));
		return line.toString();
	}
}
