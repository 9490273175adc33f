// Stand-in for MCStats' MetricsLite, whose server is gone.
package me.mod.SuperManPlus;

public class MetricsLite {
	public MetricsLite(SuperManPlus plugin) throws java.io.IOException {}
	/**
	 * Always false here; nothing is sent.
	 */
	public boolean start() { return false; }
}
