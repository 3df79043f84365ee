/*
 * Block entity holding seven item slots for the gray plush that stores them in its tag data and
 * opens GrayPlushGUIMenu for a player. Every slot is open to every side with no item limits. The
 * slot count comes from the stacks list, so replacing the list through method_11281 changes what
 * method_5439 and method_5494 report.
 */
package net.mcreator.grayssnt.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.grayssnt.init.GraysSntModBlockEntities;
import net.mcreator.grayssnt.world.inventory.GrayPlushGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class GrayPlushBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Seven slots, each starting as field_8037, with indexes running from 0 to 6.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(7, class_1799.field_8037);

	public GrayPlushBlockEntity(class_2338 pos, class_2680 state) {
		super(GraysSntModBlockEntities.GRAY_PLUSH, pos, state);
	}

	@Override
	public void method_11014(class_2487 tag) {
		super.method_11014(tag);
		// When method_11283 returns false, the list is rebuilt at its current size before
		// class_1262.method_5429 fills it from the tag, so no earlier stack survives in a slot the
		// tag leaves out.
		if (!this.method_11283(tag))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(tag, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first stack whose method_7960 is false, and returns true only when
		// all seven pass.
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("gray_plush");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 player) {
		return new GrayPlushGUIMenu(id, player, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Gray Plush");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side gets the same array, 0 through 6 for seven slots, because the side is
		// ignored.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
		packetByteBuf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
