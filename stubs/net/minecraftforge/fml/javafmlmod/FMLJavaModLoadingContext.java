// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * Returns a new context each call, unlike Forge's current-mod context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * A fresh, empty bus per call.
     */
    public IEventBus getModEventBus() { return new IEventBus() {}; }

    /**
     * Forge has no such method; this constructs the named class.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
