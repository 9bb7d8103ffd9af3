package Brimetor.common;

/**
 * The proxy on a dedicated server, which does no rendering work.
 */
public class CommonProxyBrimetor {

	public void registerRenderThings()
	{
	}
}
