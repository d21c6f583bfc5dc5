/*
 * Stand-in for the Aurora framework's object registry (not served): answers the instance it holds
 * of a type, or null.
 */
package uncertain.ocm;

public interface IObjectRegistry {

	Object getInstanceOfType(Class<?> type);
}
