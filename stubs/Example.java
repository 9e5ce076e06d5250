// The example, in the place of Forge and the base mod.
import com.welnerix.eccreateplugin.ECCreatePlugin;
public class Example {
    public static void main(String[] args) {
        new ECCreatePlugin();
        new com.welnerix.eccreateplugin.plugins.CreatePlugin().registerMaterials(new com.welnerix.expanded_combat.api.registry.RegistrationHandler());
        var registrate = ECCreatePlugin.REGISTRATE.get();
        registrate.genData();
        System.out.println("Items: " + net.minecraft.world.item.Item.REGISTRY.values() + "\nModels: " + registrate.models.models()
                + "\nRecipes: " + registrate.recipes.recipes().values() + "\nTags: " + registrate.tags.tags());
    }
}
