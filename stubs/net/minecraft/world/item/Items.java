// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42411_ = item(), f_42717_ = item(), f_42420_ = item(), f_42425_ = item(), f_42383_ = item(), f_42430_ = item(), f_42388_ = item(),
			f_42393_ = item(), f_42428_ = item(), f_42423_ = item(), f_42386_ = item(), f_42433_ = item(), f_42391_ = item(), f_42396_ = item(), f_42446_ = item(),
			f_42447_ = item(), f_42589_ = item(), f_42686_ = item(), f_42740_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
