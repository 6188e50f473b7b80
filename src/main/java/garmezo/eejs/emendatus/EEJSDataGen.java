/*
 * Three records, each pairing a generator with a pack, both untyped as Object.
 */
package garmezo.eejs.emendatus;

public class EEJSDataGen {
    public record ItemModels(Object generator, Object pack) {}
    public record Lang(Object generator, Object pack) {}
    public record ItemTags(Object generator, Object pack) {}
}
