/*
 * Supplies connections from DBServlet and offers rollback and close helpers. These helpers accept
 * null and print any exception instead of throwing it, so they can be called from catch and
 * finally blocks without raising a new error.
 */
package com.zennomex.util;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * 数据库连接工具类，连接取自DBServlet
 */
public class DBUtil {

	public static Connection getConnection() throws SQLException {
		return DBServlet.getConnection();
	}

	public static void rollback(Connection conn) {
		try {
			if (conn != null)
				conn.rollback();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public static void close(AutoCloseable resource) {
		try {
			if (resource != null)
				resource.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
