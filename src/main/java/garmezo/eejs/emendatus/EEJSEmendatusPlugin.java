/*
 * Hooks EEJS into the Emendatus plugin lifecycle: the constructor publishes the instance
 * statically, load blocks on this object's monitor until EEJS.PARTS_REGISTERED is set,
 * registerMinecraft passes the materials to Registration.registerParts, and data generation adds
 * item model, lang and item tag providers.
 */
package garmezo.eejs.emendatus;

import com.ridanisaurus.emendatusenigmatica.api.EmendatusDataRegistry;
import com.ridanisaurus.emendatusenigmatica.api.IEmendatusPlugin;
import com.ridanisaurus.emendatusenigmatica.api.annotation.EmendatusPluginReference;
import com.ridanisaurus.emendatusenigmatica.loader.parser.model.MaterialModel;
import com.ridanisaurus.emendatusenigmatica.loader.parser.model.StrataModel;

import java.util.List;

import net.minecraft.data.DataGenerator;

import garmezo.eejs.EEJS;
import garmezo.eejs.common.Registration;

@EmendatusPluginReference(modid = "eejs", name = "config")
public class EEJSEmendatusPlugin implements IEmendatusPlugin {
    /**
     * Set by the constructor, so it holds the most recently built plugin and is null before any is
     * built.
     */
    public static EEJSEmendatusPlugin INSTANCE;

    public EEJSEmendatusPlugin() {
        EEJSEmendatusPlugin.INSTANCE = this;
    }

    @Override
    public void load(EmendatusDataRegistry registry) {
        // Wait until materials have had parts registered
        while(!EEJS.PARTS_REGISTERED) {
            try {
                synchronized (this) {
                    // The flag is checked again while holding the monitor, so the thread waits
                    // only if it is still false; the outer loop rechecks after every wake, and
                    // interrupts are swallowed so waiting simply continues.
                    if (!EEJS.PARTS_REGISTERED) this.wait();
                }
            } catch (InterruptedException e) {
                // Nobody cares
            }
        }
    }

    @Override
    public void registerMinecraft(List<MaterialModel> materials, List<StrataModel> strata) {
        Registration.registerParts(materials);
    }

    @Override
    public void registerDynamicDataGen(DataGenerator generator, EmendatusDataRegistry pack) {
        generator.m_236039_(true, new EEJSDataGen.ItemModels(generator, pack));
        generator.m_236039_(true, new EEJSDataGen.Lang(generator, pack));
        generator.m_236039_(true, new EEJSDataGen.ItemTags(generator, pack));
    }

    @Override
    public void finish(EmendatusDataRegistry pack) {

    }
}
