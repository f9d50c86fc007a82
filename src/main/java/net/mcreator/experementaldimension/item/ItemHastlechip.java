/*
 * Registers one plain item, ItemCustom, through a deferred supplier and, on the client, binds it
 * to its inventory model once Forge has injected it into block. ItemCustom adds no behaviour
 * beyond fixed overrides. It returns 0 from func_77619_b and func_77626_a, returns 1 from
 * func_150893_a for every block, and appends four fixed lines to the tooltip after whatever the
 * superclass adds.
 */
package net.mcreator.experementaldimension.item;

import java.util.List;

import net.mcreator.experementaldimension.ElementsExperementalDimension;
import net.mcreator.experementaldimension.creativetab.TabED;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsExperementalDimension.ModElement.Tag
public class ItemHastlechip extends ElementsExperementalDimension.ModElement {
	@GameRegistry.ObjectHolder("experementaldimension:hastlechip")
	public static final Item block = null;

	public ItemHastlechip(ElementsExperementalDimension instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is invoked, and its constructor sets
		// its own registry name, so no chained setup is needed here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until registration injects the item, so this call relies on registerModels
		// running afterwards.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("experementaldimension:hastlechip", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("hastlechip");
			setRegistryName("hastlechip");
			this.func_77637_a(TabED.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines go first and the four fixed lines follow them in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441 \u0414\u0438\u043a\u0440\u043e\u0441\u0438\u0442\u043e\u0432\u044b\u043c \u043d\u0430\u0433\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u043c \u0438 \u0414\u0438\u043a\u0440\u043e\u0441\u0438\u0442\u043e\u0432\u043e\u0439 \u043a\u0438\u0440\u043a\u043e\u0439");
			list.add("\u0442\u043e\u043f\u043e\u0440\u043e\u043c");
			list.add("\u043c\u0435\u0447\u043e\u043c");
			list.add("\u043f\u0430\u043b\u0430\u0448\u043e\u043c.");
		}
	}
}
