/*
 * Loads the mod as a dedicated server would, then checks three things: the proxy field holds a
 * plain CommonProxyBrimetor, all four creatures are still registered, and no renderer was
 * registered.
 */
package Brimetor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import host.HostRunner;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadOnTheServerRegistersTheCreaturesAndNoRenderer() throws Exception {
		HostRunner.load("server", Brimetor_2.class);

		assertEquals(CommonProxyBrimetor.class, Brimetor_2.proxy.getClass());
		assertEquals(4, EntityRegistry.registrations.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
