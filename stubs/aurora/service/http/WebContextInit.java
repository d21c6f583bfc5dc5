/*
 * Stand-in for the Aurora framework's WebContextInit (not served): builds the engine from the
 * web.xml context-param jdbc-url, with a pooled DataSource in its object registry, and keeps it in the
 * ServletContext.
 */
package aurora.service.http;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.h2.jdbcx.JdbcConnectionPool;

import uncertain.core.UncertainEngine;

public class WebContextInit implements ServletContextListener {

	public void contextInitialized(ServletContextEvent event) {
		ServletContext context = event.getServletContext();
		JdbcConnectionPool ds = JdbcConnectionPool.create(context.getInitParameter("jdbc-url"), "", "");
		context.setAttribute(UncertainEngine.class.getName(),
				new UncertainEngine(type -> type.isInstance(ds) ? ds : null));
	}

	public void contextDestroyed(ServletContextEvent event) {
	}

	public static UncertainEngine getUncertainEngine(ServletContext context) {
		return (UncertainEngine) context.getAttribute(UncertainEngine.class.getName());
	}
}
