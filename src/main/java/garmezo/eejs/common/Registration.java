/*
 * Holds the part names that scripts add in PARTS, and registerParts expands them into one item id
 * per material and part.
 */
package garmezo.eejs.common;

import com.ridanisaurus.emendatusenigmatica.loader.parser.model.MaterialModel;

import java.util.ArrayList;
import java.util.List;

public class Registration {
    public static final List<String> PARTS = new ArrayList<>(), ITEMS = new ArrayList<>();

    public static void registerParts(List<MaterialModel> materials) {
        // For example, material "iron" with parts "gear" and "rod" adds "iron_gear" and
        // "iron_rod". Calling it again appends duplicates.
        materials.forEach(material -> PARTS.forEach(part -> ITEMS.add(material.getId() + "_" + part)));
    }
}
