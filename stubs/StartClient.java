// Stand-in for Forge starting a client: loads the mod and hands it preInit.
import net.mcreator.fwparchitecturalenhancements.FWPArchitecturalEnhancements;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class StartClient {
   public static void main(String[] args) {
      new FWPArchitecturalEnhancements().preInit(new FMLPreInitializationEvent());
   }
}
