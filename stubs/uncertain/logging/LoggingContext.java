/*
 * Stand-in for the Aurora framework's LoggingContext (not served): loggers that write through
 * java.util.logging.
 */
package uncertain.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import uncertain.ocm.IObjectRegistry;

public class LoggingContext {

	public static ILogger getLogger(String topic, IObjectRegistry reg) {
		Logger logger = Logger.getLogger(topic);
		return new ILogger() {
			public void info(String s) {
				logger.info(s);
			}

			public void log(String s) {
				logger.log(Level.INFO, s);
			}

			public void log(Level level, String s) {
				logger.log(level, s);
			}

			public void log(String s, Object[] args) {
				logger.log(Level.INFO, s, args);
			}

			public void log(Level level, String s, Object[] args) {
				logger.log(level, s, args);
			}

			public void log(Level level, String s, Throwable throwable) {
				logger.log(level, s, throwable);
			}
		};
	}
}
