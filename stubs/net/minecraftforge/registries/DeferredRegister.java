// Stand-in
package net.minecraftforge.registries;
public class DeferredRegister<T> {
    Object bus;
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier on every get once a bus is set, else gives null; Forge's get throws
     * instead.
     */
    public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) { return () -> bus == null ? null : supplier.get(); }
    public void register(Object bus) { this.bus = bus; }
}
