/*
 * Stand-in for the Aurora framework's UncertainEngine (not served): holds the object registry.
 */
package uncertain.core;

import uncertain.ocm.IObjectRegistry;

public class UncertainEngine {

	private final IObjectRegistry objectRegistry;

	public UncertainEngine(IObjectRegistry objectRegistry) {
		this.objectRegistry = objectRegistry;
	}

	public IObjectRegistry getObjectRegistry() {
		return objectRegistry;
	}
}
