// Stand-in for the game.
package game;

import com.dravoza.regenicfoods.RGMain;
import com.dravoza.regenicfoods.proxy.*;

public class Game {
	public static void main(String[] args) {
		// Any argument selects the server proxy, whereas Forge chooses by the running side.
		RGMain.proxy = args.length > 0 ? new ServerProxy() : new ClientProxy();
		new RGMain().preInit(null);
	}
}
