// Stand-in for Applied Energistics 2's API: the interface block, the interface part and the material item.
package appeng.api;

import net.minecraft.item.Item;

public final class AEApi {
    private static final AEApi INSTANCE = new AEApi();
    public final Definition blockInterface = new Definition("BlockInterface");
    public final Definition partInterface = new Definition("ItemMultiPart");
    public final Definition materialCertusQuartzCrystal = new Definition("ItemMultiMaterial");

    public static AEApi instance() {
        return INSTANCE;
    }

    /**
     * Returns this same object, while Applied Energistics 2 gives separate holders for blocks,
     * parts and materials.
     */
    public AEApi blocks() {
        return this;
    }

    public AEApi parts() {
        return this;
    }

    public AEApi materials() {
        return this;
    }

    public static final class Definition {
        private final Item item;

        Definition(String name) {
            item = new Item().func_77655_b(name);
        }

        public Item item() {
            return item;
        }
    }
}
