// Stand-in example session: boots the stand-in game with the mod and prints what the mod's code does in it.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Boots the stub game, prints counts of what the mod registered, then shows one sword's tooltip
 * and a hit on a zombie with it. With no argument, or a path the mod did not register, it takes
 * the first mod sword with a non-empty tooltip in registration order.
 */
public class Example {
	// Optional argument: the path of the mod's sword to show; by default the first registered sword with a tooltip.
	public static void main(String[] args) {
		Game game = Game.boot();
		System.out.println("Loaded mod '" + game.modId() + "' (" + game.modInstance().getClass().getName() + ", " + game.subscribers().size() + " event subscribers)");
		System.out.println("Registered: " + game.registered(ForgeRegistries.ITEMS).size() + " items, " + game.registered(ForgeRegistries.BLOCKS).size() + " blocks, "
				+ game.registered(ForgeRegistries.ENCHANTMENTS).size() + " enchantments, " + game.registered(ForgeRegistries.MOB_EFFECTS).size() + " mob effects, "
				+ game.registered(ForgeRegistries.MENU_TYPES).size() + " menus, " + game.registered(ForgeRegistries.PARTICLE_TYPES).size() + " particle types, "
				+ game.registered(ForgeRegistries.ENTITY_TYPES).size() + " entity types");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		for (ResourceLocation id : game.registered(Registries.f_279569_))
			System.out.println("Creative tab " + id + ": " + game.tabContents(tabs.getValue(id)).size() + " entries");
		System.out.println("Network messages: " + game.networkMessages().size() + ", key mappings: " + game.keyMappings().size() + ", entity renderers: "
				+ game.renderers().size() + ", model layers: " + game.layerDefinitions().size() + ", particle providers: " + game.particleProviders().size()
				+ ", commands: " + game.dispatcher().commands());

		Item sword = args.length > 0 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(game.modId(), args[0])) : null;
		if (sword == null)
			for (ResourceLocation id : game.registered(ForgeRegistries.ITEMS)) {
				Item item = ForgeRegistries.ITEMS.getValue(id);
				if (item instanceof SwordItem && !tooltip(game, item).isEmpty()) {
					sword = item;
					break;
				}
			}
		ItemStack stack = new ItemStack(sword);
		System.out.println();
		System.out.println("Tooltip of " + ForgeRegistries.ITEMS.getKey(sword) + ":");
		for (String line : tooltip(game, sword))
			System.out.println("  " + line);

		Zombie zombie = new Zombie(game.level);
		zombie.m_6034_(1, 0, 0);
		game.level.m_7967_(zombie);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		System.out.println();
		System.out.println("Zombie before the hit: " + describe(zombie));
		boolean hurt = game.attack(game.player, zombie);
		System.out.println("The player hits it with the " + ForgeRegistries.ITEMS.getKey(sword) + (hurt ? "" : " (no damage taken)"));
		System.out.println("Zombie after the hit:  " + describe(zombie));
	}

	private static List<String> tooltip(Game game, Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), game.level, lines, TooltipFlag.f_256752_);
		List<String> text = new ArrayList<>();
		for (Component line : lines)
			text.add(line.getString().replaceAll("§.", ""));
		return text;
	}

	private static String describe(LivingEntity entity) {
		StringBuilder s = new StringBuilder("health " + entity.m_21223_() + "/" + entity.m_21233_());
		if (entity.m_20094_() > 0)
			s.append(", on fire for " + entity.m_20094_() + " ticks");
		if (entity.m_146888_() > 0)
			s.append(", frozen for " + entity.m_146888_() + " ticks");
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : entity.m_21220_())
			effects.add(name(effect.m_19544_()) + " " + (effect.m_19564_() + 1) + " for " + effect.m_19557_() + " ticks");
		s.append(effects.isEmpty() ? ", no effects" : ", effects " + effects);
		return s.toString();
	}

	private static String name(MobEffect effect) {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		return id != null ? id.toString() : String.valueOf(effect);
	}
}
