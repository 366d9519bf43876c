// Stand-in for Forge's RegisterEvent: fired once for one registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<?, ?> registry) {
}
