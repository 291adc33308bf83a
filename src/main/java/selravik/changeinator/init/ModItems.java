/*
 * Holds a shared mutable item list and one Changer tool built with two zero arguments when the
 * class loads.
 */
package selravik.changeinator.init;

import java.util.ArrayList;
import java.util.List;

import selravik.changeinator.customtools.Changer;

import net.minecraft.item.Item;

public class ModItems {
	
	public static List<Item> ITEMS = new ArrayList<>();
	
	public static final Changer CHANGEINATOR = new Changer(0.0F, 0.0F, "changer");


}
