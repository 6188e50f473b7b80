// Stand-in.
package com.ridanisaurus.emendatusenigmatica.api;

import com.ridanisaurus.emendatusenigmatica.loader.parser.model.*;
import java.util.List;
import net.minecraft.data.DataGenerator;

public interface IEmendatusPlugin {
    void load(EmendatusDataRegistry registry);
    void registerMinecraft(List<MaterialModel> materials, List<StrataModel> strata);
    void registerDynamicDataGen(DataGenerator generator, EmendatusDataRegistry registry);
    void finish(EmendatusDataRegistry registry);
}
