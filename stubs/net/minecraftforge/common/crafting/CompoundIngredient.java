// Stand-in for Forge's net.minecraftforge.common.crafting.CompoundIngredient: matches what any of its children match.
package net.minecraftforge.common.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * of with no children builds an ingredient matching nothing, where Forge's throws
 * IllegalArgumentException.
 */
public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(stacksOf(children), null);
		this.children = children;
	}

	private static List<ItemStack> stacksOf(List<Ingredient> children) {
		List<ItemStack> stacks = new ArrayList<>();
		for (Ingredient child : children)
			stacks.addAll(List.of(child.m_43908_()));
		return stacks;
	}

	public static Ingredient of(Ingredient... children) {
		if (children.length == 1)
			return children[0];
		return new CompoundIngredient(List.of(children));
	}

	@Override
	public boolean test(ItemStack stack) {
		for (Ingredient child : children)
			if (child.test(stack))
				return true;
		return false;
	}
}
