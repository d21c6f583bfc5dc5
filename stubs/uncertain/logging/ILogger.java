/*
 * Stand-in for the Aurora framework's logger (not served): the methods that LogWriter calls.
 */
package uncertain.logging;

import java.util.logging.Level;

public interface ILogger {

	void info(String s);

	void log(String s);

	void log(Level level, String s);

	void log(String s, Object[] args);

	void log(Level level, String s, Object[] args);

	void log(Level level, String s, Throwable throwable);
}
