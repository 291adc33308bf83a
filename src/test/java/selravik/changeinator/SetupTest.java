/*
 * Loads the mod through Loader and checks the changer end to end. The registry returns
 * ModItems.CHANGEINATOR itself under changeinator:changer, and the item sits in the expected
 * creative tab. The proxy is the client one, its metadata-0 model is registered, and the texture
 * named in its item model JSON exists as a PNG.
 */
package selravik.changeinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import selravik.changeinator.init.ModItems;
import selravik.changeinator.proxy.ClientProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class SetupTest {

	@Test
	public void loadingRegistersTheChangeinatorWithItsModel() throws Exception {
		Item changer = Loader.load(Setup.class).getValue(new ResourceLocation("changeinator:changer"));
		assertSame(ModItems.CHANGEINATOR, changer);
		assertSame(CreativeTabs.field_78040_i, changer.func_77640_w());
		assertTrue(Setup.proxy instanceof ClientProxy);
		// ClientProxy builds the location from the registry name, "#" and the id, so this expects
		// the id "inventory" for metadata 0.
		assertEquals("changeinator:changer#inventory", ModelLoader.getModelLocation(changer, 0).toString());

		InputStream model = getClass().getResourceAsStream("/assets/changeinator/models/item/changer.json");
		assertNotNull(model);
		// The \A delimiter makes Scanner return the whole file as one token. For "layer0":
		// "changeinator:items/changer" the groups are changeinator and items/changer, so the PNG
		// looked up is /assets/changeinator/textures/items/changer.png. A texture written without
		// a domain fails find().
		Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
		assertTrue(texture.find());
		assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
	}
}
