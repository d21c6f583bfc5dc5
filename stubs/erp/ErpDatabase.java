/*
 * Stand-in for the ERP database's PL/SQL packages (Oracle is not to be had), run by H2 as the
 * functions that erp.sql binds: hand_webservice_pkg.hand_webservice and
 * sys_sso_login_session_pkg.create_sso_login_session.
 */
package erp;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.UUID;

import org.h2.tools.SimpleResultSet;

public class ErpDatabase {

	/**
	 * hand_webservice_pkg.hand_webservice: 50 IN OUT values, read back as the columns of one row.
	 * p_field_01 names the interface, p_field_49 is the message, p_field_50 the status.
	 */
	public static ResultSet handWebservice(Connection conn, String... fields) throws SQLException {
		SimpleResultSet rs = new SimpleResultSet();
		for (int i = 1; i <= 50; i++) {
			rs.addColumn(String.format("P_FIELD_%02d", i), Types.VARCHAR, 4000, 0);
		}
		if ("jdbc:columnlist:connection".equals(conn.getMetaData().getURL())) {
			return rs;
		}
		String[] out = Arrays.copyOf(fields, 50);
		if (!"GET_USER".equals(out[0])) {
			out[48] = "接口不存在:" + out[0];
			out[49] = "NOK";
		} else if ((out[2] = userId(conn, out[1])) == null) {
			out[48] = "用户不存在:" + out[1];
			out[49] = "NOK";
		} else {
			out[48] = "查询成功";
			out[49] = "OK";
		}
		rs.addRow((Object[]) out);
		return rs;
	}

	/** sys_sso_login_session_pkg.create_sso_login_session: a new session of the user, its token. */
	public static String createSsoLoginSession(Connection conn, String userName, String oaFlag) throws SQLException {
		String userId = userId(conn, userName);
		if (userId == null) {
			return null;
		}
		String token = UUID.randomUUID().toString();
		try (PreparedStatement ps = conn.prepareStatement(
				"insert into sys_sso_login_session(encrypted_sso_session_id, user_id, oa_flag) values(?,?,?)")) {
			ps.setString(1, token);
			ps.setString(2, userId);
			ps.setString(3, oaFlag);
			ps.executeUpdate();
		}
		return token;
	}

	private static String userId(Connection conn, String userName) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement("select user_id from sys_user where user_name = upper(?)")) {
			ps.setString(1, userName);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}
}
