/*
 * A servlet that answers no requests itself; it looks up data sources in the Uncertain engine's
 * object registry and hands out JDBC connections through static methods. init resolves the default
 * DataSource and then sets servletInited. Every static accessor throws IllegalStateException until
 * that flag is set. The named data source is filled only by initConnection with a non-null name.
 * All connection state is static and shared application-wide.
 */
package com.zennomex.util;

import aurora.datasource.INamedDataSourceProvider;
import aurora.datasource.NamedDataSourceProvider;
import aurora.service.http.WebContextInit;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import uncertain.core.UncertainEngine;
import uncertain.logging.ILogger;
import uncertain.logging.LoggingContext;
import uncertain.ocm.IObjectRegistry;

public class DBServlet extends HttpServlet {

	private static final long serialVersionUID = 6905329873392905664L;
	/**
	 * This is the default source: set by initConnection(reg, null) and cleared by destroy.
	 */
	private static DataSource ds = null;
	/**
	 * This is the named source used by getConnectionDB2; it stays null until initConnection is
	 * called with a name.
	 */
	private static DataSource db2ds = null;
	private ILogger logger = null;

	/**
	 * Set only after init's initConnection returns normally.
	 */
	private static boolean servletInited = false;

	public DBServlet() {
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	}

	/**
	 * This delegates to the empty doGet, so POST does nothing either.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}

	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		ServletContext context = config.getServletContext();
		UncertainEngine engine = WebContextInit.getUncertainEngine(context);
		IObjectRegistry reg = engine.getObjectRegistry();
		initConnection(reg, null);
		// If initConnection throws IllegalStateException, it propagates out of init and the flag
		// stays false.
		servletInited = true;
		System.out.println("=====DBServlet init======");
	}

	public void initConnection(IObjectRegistry reg, String datasourceName) {
		try {

			// A null name selects the default DataSource by type; otherwise the source is looked
			// up by name, leaving ds unchanged.
			if (datasourceName == null) {
				logger = LoggingContext.getLogger("aurora.database.service", reg);
				ds = (DataSource) reg.getInstanceOfType(javax.sql.DataSource.class);
				if (ds == null) {
					logger = LoggingContext.getLogger("No NamedDataSourceProvider instance not configured in engine", reg);
					throw new IllegalStateException("No DataSource instance configured in engine");
				}
				// Opens and closes one connection as a startup check; an SQLException here is only
				// printed, so init still completes.
				try (Connection conn = ds.getConnection()) {
					System.out.println("===ds.getConnection()====:" + conn);
				}
			} else {

				NamedDataSourceProvider dsProvider = (NamedDataSourceProvider) reg
						.getInstanceOfType(aurora.datasource.INamedDataSourceProvider.class);
				if (dsProvider == null) {
					logger = LoggingContext.getLogger("No NamedDataSourceProvider instance not configured in engine", reg);
					throw new IllegalStateException("No NamedDataSourceProvider instance not configured in engine");
				}

				db2ds = dsProvider.getDataSource(datasourceName);
				if (db2ds == null) {
					throw new IllegalStateException("No DataSource instance configured in engine");
				}
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
		}
	}

	public void destroy() {
		ds = null;
		super.destroy();
	}

	/**
	 * Each call takes a new connection from ds; the caller owns it and must close it, as SSOOp
	 * does in its finally block.
	 */
	public static Connection getConnection() throws SQLException {
		if (servletInited == false)
			throw new IllegalStateException("Servlet has not been initialized yet!");
		Connection conn = ds.getConnection();
		System.out.println("===conn====:" + conn);
		if (conn != null)
			return conn;
		throw new IllegalStateException("Database connection fetch error");
	}

	public static DataSource getDs() throws SQLException {
		if (servletInited == false)
			throw new IllegalStateException("Servlet has not been initialized yet!");

		return ds;
	}

	/**
	 * Same contract as getConnection, but against the named source.
	 */
	public static Connection getConnectionDB2() throws SQLException {
		if (servletInited == false)
			throw new IllegalStateException("Servlet has not been initialized yet!");
		Connection conn = db2ds.getConnection();
		System.out.println("===conn====:" + conn);
		if (conn != null)
			return conn;
		throw new IllegalStateException("DB2 Database connection fetch error");
	}

	public static Boolean servletInit() {
		return servletInited;
	}
}
