// Stand-in for Forge's ForgeRegistryEntry: a registry name prefixed with the id of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
