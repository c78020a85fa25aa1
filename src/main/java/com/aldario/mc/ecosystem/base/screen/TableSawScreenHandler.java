/*
 * Runs a one-input table saw menu. Each change to the one-slot input inventory reaches
 * method_7609, which rebuilds the TableSawRecipe list when the item differs from the cached one.
 * An index chosen through method_7604 then makes populateResult put that recipe's result into an
 * output slot that accepts no inserts. Taking the result uses up one input item and recomputes the
 * result. method_7601 routes shift-clicked stacks by slot index.
 */
package com.aldario.mc.ecosystem.base.screen;

import com.google.common.collect.Lists;
import com.aldario.mc.ecosystem.base.block.entity.TableSawBlockEntity;
import com.aldario.mc.ecosystem.base.recipe.TableSawRecipe;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_8786;

public class TableSawScreenHandler extends class_1703 implements RecipeListScreen.Handler {
	public static final int INPUT_ID = 0;
	public static final int OUTPUT_ID = 1;
	/**
	 * Handler slot indices are 0 for input, 1 for output, 2 to 28 for the three inventory rows and
	 * 29 to 37 for the last row; the ranges in method_7601 follow this layout.
	 */
	private static final int INVENTORY_START = 2;
	private static final int INVENTORY_END = 29;
	private static final int OUTPUT_START = 29;
	private static final int OUTPUT_END = 38;
	private final class_3915 selectedRecipe;
	private final class_1937 world;
	private List<class_8786<TableSawRecipe>> availableRecipes;
	/**
	 * Copy of the last input seen by method_7609. Recipes are rebuilt only when the current input
	 * fails the comparison against this stack's item.
	 */
	private class_1799 inputStack;
	final class_1735 inputSlot;
	final class_1735 outputSlot;
	Runnable contentsChangedListener;
	public final class_1263 input;
	final class_1731 output;
	public final TableSawBlockEntity blockEntity;

	public TableSawScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
		// Looks up the block entity at the position read from buf in the player's own world.
		this(syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(buf.method_10811()));
	}

	public TableSawScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity) {
		super(ModScreenHandlers.TABLE_SAW_SCREEN_HANDLER, syncId);
		// Unchecked cast, so any other block entity type throws ClassCastException here.
		this.blockEntity = (TableSawBlockEntity) blockEntity;
		this.selectedRecipe = class_3915.method_17403();
		this.availableRecipes = Lists.newArrayList();
		this.inputStack = class_1799.field_8037;
		// A no-op default lets method_5431 below run the listener before a screen calls
		// setContentsChangedListener.
		this.contentsChangedListener = () -> {
		};
		this.input = new class_1277(1) {
			@Override
			public void method_5431() {
				super.method_5431();
				TableSawScreenHandler.this.method_7609(this);
				TableSawScreenHandler.this.contentsChangedListener.run();
			}
		};
		this.output = new class_1731();
		this.world = playerInventory.field_7546.method_37908();
		inputSlot = this.method_7621(new class_1735(input, 0, 20, 33));
		outputSlot = this.method_7621(new class_1735(output, 1, 143, 33) {
			public boolean method_7680(class_1799 stack) {
				return false;
			}

			@Override
			public void method_7667(class_1657 player, class_1799 stack) {
				stack.method_7982(player.method_37908(), player, stack.method_7947());
				// getInputStacks reads the input before method_7671 removes one item, so
				// method_7664 sees the input as it was before this take.
				TableSawScreenHandler.this.output.method_7664(player, getInputStacks());
				class_1799 itemStack = inputSlot.method_7671(1);
				if (!itemStack.method_7960()) {
					TableSawScreenHandler.this.populateResult();
				}
				super.method_7667(player, stack);
			}

			private List<class_1799> getInputStacks() {
				return List.of(inputSlot.method_7677());
			}
		});

		int i;
		for (i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// The rows map to player inventory indices 9 to 35. For example, i = 1 and j = 2
				// give index 20, drawn at x 44, y 102.
				this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i) {
			this.method_7621(new class_1735(playerInventory, i, 8 + i * 18, 142));
		}

		this.method_17362(selectedRecipe);
	}

	public int getSelectedRecipe() {
		return this.selectedRecipe.method_17407();
	}

	/**
	 * Returns the live list. updateInput clears it and then points the field at a new list, so a
	 * reference a caller keeps goes stale after an input change.
	 */
	public List<class_8786<TableSawRecipe>> getAvailableRecipes() {
		return this.availableRecipes;
	}

	public int getAvailableRecipeCount() {
		return this.availableRecipes.size();
	}

	public boolean canCraft() {
		return this.inputSlot.method_7681() && !this.availableRecipes.isEmpty();
	}

	public boolean method_7597(class_1657 player) {
		return class_1263.method_49104(this.blockEntity, player);
	}

	public boolean method_7604(class_1657 player, int id) {
		if (this.isInBounds(id)) {
			// Ids outside 0 to size minus 1 are ignored but still answered with true. With three
			// recipes, id 2 selects the third and id 3 changes nothing.
			this.selectedRecipe.method_17404(id);
			this.populateResult();
		}

		return true;
	}

	private boolean isInBounds(int id) {
		return id >= 0 && id < this.availableRecipes.size();
	}

	public void method_7609(class_1263 inventory) {
		class_1799 itemStack = this.inputSlot.method_7677();
		if (!itemStack.method_31574(this.inputStack.method_7909())) {
			this.inputStack = itemStack.method_7972();
			this.updateInput(inventory, itemStack);
		}

	}

	private void updateInput(class_1263 input, class_1799 stack) {
		this.availableRecipes.clear();
		// -1 fails isInBounds, so populateResult keeps the output empty until a valid id is
		// chosen.
		this.selectedRecipe.method_17404(-1);
		this.outputSlot.method_7673(class_1799.field_8037);
		if (!stack.method_7960()) {
			this.availableRecipes = this.world.method_8433().method_17877(TableSawRecipe.Type.INSTANCE, input, this.world);
		}

	}

	void populateResult() {
		if (!this.availableRecipes.isEmpty() && this.isInBounds(this.selectedRecipe.method_17407())) {
			class_8786<TableSawRecipe> recipeEntry = this.availableRecipes.get(this.selectedRecipe.method_17407());
			class_1799 itemStack = (recipeEntry.comp_1933()).method_8116(this.input, this.world.method_30349());
			// The output and its recorded recipe are set only when method_45435 accepts the
			// world's method_45162 value; otherwise the output is emptied.
			if (itemStack.method_45435(this.world.method_45162())) {
				this.output.method_7662(recipeEntry);
				this.outputSlot.method_7673(itemStack);
			} else {
				this.outputSlot.method_7673(class_1799.field_8037);
			}
		} else {
			this.outputSlot.method_7673(class_1799.field_8037);
		}

		this.method_7623();
	}

	public class_3917<?> method_17358() {
		return ModScreenHandlers.TABLE_SAW_SCREEN_HANDLER;
	}

	public void setContentsChangedListener(Runnable contentsChangedListener) {
		this.contentsChangedListener = contentsChangedListener;
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return slot.field_7871 != this.output && super.method_7613(stack, slot);
	}

	public class_1799 method_7601(class_1657 player, int slot) {
		class_1799 itemStack = class_1799.field_8037;
		class_1735 slot2 = (class_1735) this.field_7761.get(slot);
		if (slot2 != null && slot2.method_7681()) {
			class_1799 itemStack2 = slot2.method_7677();
			class_1792 item = itemStack2.method_7909();
			itemStack = itemStack2.method_7972();
			if (slot == 1) {
				item.method_7843(itemStack2, player.method_37908(), player);
				// The output moves into slots 2 to 38 with the boolean argument true, unlike the
				// other moves. method_7670 then gets the stack both after and before the move.
				if (!this.method_7616(itemStack2, 2, 38, true)) {
					return class_1799.field_8037;
				}

				slot2.method_7670(itemStack2, itemStack);
			} else if (slot == 0) {
				if (!this.method_7616(itemStack2, 2, 38, false)) {
					return class_1799.field_8037;
				}
			} else if (this.world.method_8433().method_8132(TableSawRecipe.Type.INSTANCE, new class_1277(itemStack2), this.world).isPresent()) {
				if (!this.method_7616(itemStack2, 0, 1, false)) {
					return class_1799.field_8037;
				}
			} else if (slot >= 2 && slot < 29) {
				if (!this.method_7616(itemStack2, 29, 38, false)) {
					return class_1799.field_8037;
				}
			} else if (slot >= 29 && slot < 38 && !this.method_7616(itemStack2, 2, 29, false)) {
				return class_1799.field_8037;
			}

			if (itemStack2.method_7960()) {
				slot2.method_53512(class_1799.field_8037);
			}

			slot2.method_7668();
			// An unchanged count means nothing moved, so an empty stack is returned instead of the
			// copy.
			if (itemStack2.method_7947() == itemStack.method_7947()) {
				return class_1799.field_8037;
			}

			slot2.method_7667(player, itemStack2);
			this.method_7623();
		}

		return itemStack;
	}

	@Override
	public void method_7595(class_1657 player) {
		super.method_7595(player);
		// The output holds only a derived result, so it is discarded. The input inventory goes to
		// method_7607 with the player.
		this.output.method_5441(1);
		this.method_7607(player, this.input);
	}
}
