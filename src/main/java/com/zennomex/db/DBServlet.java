/*
 * Hands out JDBC connections from data sources registered in an Uncertain engine's object
 * registry, through static methods any code can call. The servlet's init looks up the engine from
 * the servlet context, resolves the default DataSource by calling initConnection with a null name,
 * and then sets a static flag. The static connection getters check that flag first. A second,
 * named data source is resolved only when initConnection is called with a non-null name. All state
 * except the logger is static, so it is shared by every instance and caller.
 */
package com.zennomex.db;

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
     * Default data source, set when initConnection receives a null name and read by getConnection.
     */
    private static DataSource ds;
    /**
     * Named data source, set only when initConnection receives a non-null name; init itself never
     * fills it.
     */
    private static DataSource db2ds;
    private static UncertainEngine engine;
    private ILogger logger;
    /**
     * Becomes true only after init has resolved the default data source; both connection getters
     * throw until then.
     */
    private static boolean servletInited = false;

    public DBServlet() {}

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {}

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * The engine is stored before the lookup, so getEngine works even if the lookup fails, but the
     * flag is set only after initConnection returns without throwing.
     */
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        ServletContext context = config.getServletContext();
        engine = WebContextInit.getUncertainEngine(context);
        IObjectRegistry reg = engine.getObjectRegistry();
        initConnection(reg, null);
        servletInited = true;
    }


    /**
     * A null name selects the registry's DataSource instance, and any other name is looked up
     * through the named provider. A missing result raises IllegalStateException, which is printed
     * and rethrown to the caller.
     */
    public void initConnection(IObjectRegistry reg, String datasourceName) {
        try {
            if (datasourceName == null) {
                logger = LoggingContext.getLogger("aurora.database.service", reg);
                ds = (DataSource)reg.getInstanceOfType(DataSource.class);
                if (ds == null){
                    logger = LoggingContext.getLogger("No NamedDataSourceProvider instance not configured in engine", reg);
                    throw new IllegalStateException("No DataSource instance configured in engine");
                }
            } else {
                NamedDataSourceProvider dsProvider = (NamedDataSourceProvider)reg.getInstanceOfType(INamedDataSourceProvider.class);
                if (dsProvider == null) {
                    logger = LoggingContext.getLogger("No NamedDataSourceProvider instance not configured in engine",reg );
                    throw new IllegalStateException("No NamedDataSourceProvider instance not configured in engine");
                  }
                db2ds = dsProvider.getDataSource(datasourceName);
                if( db2ds == null)
                {
                    throw new IllegalStateException("No DataSource instance configured in engine");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Clears only the default data source reference; servletInited and db2ds keep their values.
     */
    public void destroy() {
        ds = null;
        super.destroy();
    }

    /**
     * The caller receives its own Connection and, under JDBC rules, must close it to return it to
     * the data source.
     */
    public static Connection getConnection() throws SQLException {
        if (!servletInited) {
            System.out.println("servletInited");
            throw new IllegalStateException("Servlet has not been initialized yet!");
        }
        Connection conn = ds.getConnection();
        if (conn == null)
            throw new IllegalStateException("Database connection fetch error");
        return conn;
    }

    /**
     * The flag only shows the default source was resolved, so db2ds is still null here unless
     * initConnection was called with a name.
     */
    public static Connection getConnectionDB2() throws SQLException {
        if (!servletInited) {
            throw new IllegalStateException("Servlet has not been initialized yet!");
        }
        Connection conn = db2ds.getConnection();
        if (conn == null)
            throw new IllegalStateException("DB2 Database connection fetch error");
        return conn;
    }
    
    /**
     * Returns the init flag boxed as a Boolean.
     */
    public static Boolean servletInit(){
    	return servletInited;
    }
    
    public static UncertainEngine getEngine(){
    	return engine;
    }

}
