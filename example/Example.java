// Does Forge's part: loads the mod, hands its listener one chat line.
import com.syribex.SyriBex;
import com.syribex.features.syriBex;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new SyriBex(new FMLJavaModLoadingContext());
        syriBex.onServerChat(new ServerChatEvent(args[0], args[1]));
    }
}
