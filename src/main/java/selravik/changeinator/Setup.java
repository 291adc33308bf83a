/*
 * Declares the mod to Forge, which fills the static proxy with an instance of the client or server
 * class named for the running side.
 */
package selravik.changeinator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import selravik.changeinator.proxy.CommonProxy;

@Mod(modid = "changeinator", name = "Changeinator", version = "1.0")
public class Setup {

	@SidedProxy(clientSide = "selravik.changeinator.proxy.ClientProxy", serverSide = "selravik.changeinator.proxy.CommonProxy")
	public static CommonProxy proxy;
}
