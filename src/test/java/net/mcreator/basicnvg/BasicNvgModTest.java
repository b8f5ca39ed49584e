package net.mcreator.basicnvg;

import static net.mcreator.basicnvg.init.BasicNvgModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.StandInGame.*;

import java.util.*;

import net.mcreator.basicnvg.client.model.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.*;

class BasicNvgModTest {
	@BeforeEach
	void start() throws Exception {
		standin.StandInGame.start();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(List.of(1, 8, 1, 9, 8), REGISTRIES.values().stream().map(event -> event.entries.size()).toList());
	}

	@Test
	void creativeTabListsTheGogglesInOrder() throws Exception {
		var tab = net.mcreator.basicnvg.init.BasicNvgModTabs.CREATIVE_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/basic_nvg/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
		assertSame(NVG.get(), tab.getIconItem().getItem());
		assertEquals(List.copyOf(REGISTRIES.get(Registries.ITEM).entries.values()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void eachParticleUsesTheSpritesOfItsOwnType() {
		for (var type : REGISTRIES.get(Registries.PARTICLE_TYPE).entries.entrySet())
			assertEquals(type.getKey(), ((ParticleProvider) PARTICLES.providers.get(type.getValue())).createParticle(type.getValue(), null, 0, 0, 0, 0, 0, 0).sprite);
	}

	@Test
	void modelLayersRegisterAndBuild() {
		assertEquals(Set.of(ModelNvgEntity.LAYER_LOCATION, ModelNvgGui.LAYER_LOCATION, ModelNVGhead.LAYER_LOCATION), LAYERS.layers.keySet());
		assertFalse(LAYERS.layers.containsValue(null));
	}
}
