// The example: starts the mod as Forge and the base mod would, and prints what it made.
import com.welnerix.eccreateplugin.ECCreatePlugin;
import com.welnerix.eccreateplugin.plugins.CreatePlugin;
public class Example {
    public static void main(String[] args) {
        new ECCreatePlugin();
        new CreatePlugin().registerMaterials(new com.welnerix.expanded_combat.api.registry.RegistrationHandler());
        var registrate = ECCreatePlugin.REGISTRATE.get();
        registrate.genData();
        System.out.println("Items: " + net.minecraft.world.item.Item.REGISTRY.values() + "\nModels: " + registrate.models.models());
        registrate.recipes.recipes().values().forEach(System.out::println);
        System.out.println("Tags: " + registrate.tags.tags());
    }
}
