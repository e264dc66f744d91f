/*
 * Reports the JVM's free, maximum and total memory in bytes as labelled strings, read fresh from
 * Runtime on every getter call.
 */
package beans;

public class MemoryUseBean
{
	Runtime runtime = null;
	public MemoryUseBean() { runtime = Runtime.getRuntime(); }
	public String getFreeMemory() { return("Free memory: " + runtime.freeMemory()); }
	public String getMaxMemory() { return("Max memory: " + runtime.maxMemory()); }
	public String getTotalMemory() { return("Total memory: " + runtime.totalMemory()); }
} // end of class
