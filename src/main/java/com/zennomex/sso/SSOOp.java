/*
 * Creates a single sign-on session for a user through a database package function and returns its
 * token. It then deletes that user's other sessions flagged oa_flag 'Y'. Connections come from
 * DBServlet.getConnection, so that servlet must be initialized first.
 */
package com.zennomex.sso;

import com.zennomex.util.DBServlet;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class SSOOp {
	/**
	 * 为用户创建单点登录会话并返回其token
	 * 
	 * @param userName
	 *            表示用户的用户名
	 * @return 返回会话token
	 * @throws Exception
	 */
	public String generateToken(String userName) throws Exception {

		// The token stays empty when the query returns no row, and it may become null if the
		// function returns SQL NULL.
		String token = "";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = DBServlet.getConnection();
			stmt = conn.prepareStatement("select sys_sso_login_session_pkg.create_sso_login_session(?,'Y') from dual");
			stmt.setString(1, userName);
			rs = stmt.executeQuery();
			if (rs.next()) {
				token = rs.getString(1);
			}

			// Cleanup runs only when a token was produced, so a failed creation leaves the
			// existing sessions untouched.
			if (token != null && !"".equals(token)) {
				String sql = " delete FROM sys_sso_login_session ssl "
						+ " WHERE  ssl.oa_flag = 'Y' " + " AND EXISTS "
						+ "(SELECT 1 FROM sys_user su WHERE su.user_name = upper(?)"
						+ " AND su.user_id = ssl.user_id)"
						+ " AND ssl.encrypted_sso_session_id <> ?";
				// Close the first statement before reassigning the variable, or the finally block
				// would close only the second one.
				stmt.close();
				stmt = conn.prepareStatement(sql);
				stmt.setString(1, userName);
				stmt.setString(2, token);
				stmt.executeUpdate();
			}
		} catch (Exception ex) {
			throw ex;

		} finally {
			// Resources are closed in the reverse order of opening.
			if (rs != null) {
				rs.close();
			}

			if (stmt != null) {
				stmt.close();
			}

			if (conn != null) {
				conn.close();
			}

		}
		return token;

	}

	/**
	 * 该接口暂时不支持。并不能提供相应的服务
	 * 
	 * @param userName
	 */
	public void logOutUser(String userName) {

	}

}
