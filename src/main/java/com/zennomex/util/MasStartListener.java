/*
 * At web-context startup, fetches the Uncertain engine's object registry and stores it in the
 * RegManager singleton, where LogWriter later reads it to obtain its logger. contextDestroyed does
 * nothing, so the registry stays stored for the life of the application.
 */
package com.zennomex.util;

import aurora.service.http.WebContextInit;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import uncertain.core.UncertainEngine;
import uncertain.logging.LoggingContext;
import uncertain.ocm.IObjectRegistry;

public class MasStartListener implements ServletContextListener {

	/*
	 * (非 Javadoc)
	 * 
	 * @see javax.servlet.ServletContextListener#contextDestroyed(javax.servlet
	 * .ServletContextEvent)
	 */
	public void contextDestroyed(ServletContextEvent event) {

	}

	/*
	 * (非 Javadoc)
	 * 
	 * @see
	 * javax.servlet.ServletContextListener#contextInitialized(javax.servlet
	 * .ServletContextEvent)
	 */
	public void contextInitialized(ServletContextEvent event) {
		ServletContext servletContext = event.getServletContext();
		UncertainEngine engine = WebContextInit.getUncertainEngine(servletContext);
		IObjectRegistry reg = engine.getObjectRegistry();
		// The returned logger is not kept; only the lookup itself runs once at startup.
		LoggingContext.getLogger("日志初始化", reg);
		RegManager regManager = RegManager.getInstance();
		// This must run before any LogWriter call, or LogWriter finds no registry.
		regManager.addReg(reg);
		System.out.println("##############MasStartListener started#####################");

	}

}
