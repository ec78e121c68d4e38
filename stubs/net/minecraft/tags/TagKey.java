// Minecraft stand-in: members are read from the tag's JSON file on the classpath.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
    public boolean contains(String id) {
        String file = "/data/" + location.namespace() + "/tags/" + registry + "/" + location.path() + ".json";
        try (var in = TagKey.class.getResourceAsStream(file)) {
            // A missing file gives false; Minecraft resolves tags from loaded registries instead.
            return in != null && new String(in.readAllBytes()).contains('"' + id + '"');
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
