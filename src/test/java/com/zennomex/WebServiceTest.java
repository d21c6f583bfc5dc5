/*
 * Starts the webapp under src/main/webapp once per class in an embedded Jetty server, then posts
 * hand-built SOAP envelopes over HTTP to three endpoints and looks for expected substrings in the
 * raw response text. The database effects of each call are checked with single-value queries run
 * through DBUtil. SSOOp is called directly rather than over HTTP. All tests share one server and
 * one database, so each invoice and document test uses its own report, invoice and document
 * numbers, and the session test counts the whole session table.
 */
package com.zennomex;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zennomex.sso.SSOOp;
import com.zennomex.util.DBUtil;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The three services and SSOOp, through the webapp as web.xml starts it. */
public class WebServiceTest {

	/**
	 * Sent as the SOAP header by the invoice and image-status calls; replacing "zennomex<" changes
	 * only the password, because only the password value is followed by "<".
	 */
	private static final String AUTH = "<S:Header><username xmlns=\"http://service.zennomex.com/\">admin</username>"
			+ "<password xmlns=\"http://service.zennomex.com/\">zennomex</password></S:Header>";
	private static Server server;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		server = new Server(0);
		WebAppContext context = new WebAppContext("src/main/webapp", "/");
		// Parent-first loading makes the webapp resolve classes from the test classpath before its
		// own WEB-INF.
		context.setParentLoaderPriority(true);
		server.setHandler(context);
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	/**
	 * Wraps the header and body in a SOAP 1.1 envelope and posts it as UTF-8 to base plus the
	 * service path.
	 */
	private static String call(String service, String header, String body) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + service).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		c.getOutputStream().write(("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\">" + header
				+ "<S:Body>" + body + "</S:Body></S:Envelope>").getBytes(UTF_8));
		try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
			return new String(in.readAllBytes(), UTF_8);
		}
	}

	/**
	 * Returns the first column of the first row as text. The result of rs.next() is not checked,
	 * so the query must yield a row.
	 */
	private static String count(String sql) throws Exception {
		try (Connection conn = DBUtil.getConnection(); ResultSet rs = conn.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getString(1);
		}
	}

	/**
	 * Each part is searched for on its own, so the order of the parts is not checked. Within one
	 * part, the elements must appear exactly as written and next to each other.
	 */
	private static void assertHas(String answer, String... parts) {
		for (String part : parts) {
			assertTrue(part + " in " + answer, answer.contains(part));
		}
	}

	/**
	 * Sends no header, unlike the invoice and image calls.
	 */
	private static String handWebService(String attrs) throws Exception {
		return call("HandWebServiceService", "",
				"<ns:handWebService xmlns:ns=\"http://service.zennomex.com/\"><arg0>" + attrs + "</arg0></ns:handWebService>");
	}

	@Test
	public void handWebServiceReturnsTheProcedureValues() throws Exception {
		// GET_USER finds zhangsan's user id, 2, in return_03. Values the procedure does not set,
		// such as attr_04 and attr_48, come back unchanged in the matching return fields.
		assertHas(handWebService("<attr_01>GET_USER</attr_01><attr_02>zhangsan</attr_02><attr_04>x4</attr_04><attr_48>x48</attr_48>"),
				"<return_code>OK</return_code>", "<return_msg>查询成功</return_msg>", "<return_03>2</return_03>",
				"<return_04>x4</return_04>", "<return_48>x48</return_48>");
	}

	@Test
	public void handWebServiceAnswersNokWithTheProcedureMessage() throws Exception {
		assertHas(handWebService("<attr_01>GET_USER</attr_01><attr_02>nobody</attr_02>"),
				"<return_code>NOK</return_code>", "<return_msg>用户不存在:nobody</return_msg>");
		// Without attr_01 the message goes on to name the missing interface, so only its start is
		// checked.
		assertHas(handWebService("<attr_02>admin</attr_02>"), "<return_code>NOK</return_code>", "<return_msg>接口不存在");
	}

	private static String handQueryList(String condition) throws Exception {
		return call("HandWebServiceService", "", "<ns:handQueryList xmlns:ns=\"http://service.zennomex.com/\"><arg0>"
				+ condition + "</arg0><arg1><param_1>1</param_1></arg1></ns:handQueryList>");
	}

	@Test
	public void handQueryListAnswersOnePageOfTheConditionsRows() throws Exception {
		// The mapper is passed as an absolute path, so the service reads it no matter which
		// directory it runs from.
		String mapper = "<xml_path>" + new File("src/test/resources/mapper.xml").getAbsolutePath() + "</xml_path>";
		// The condition, escaped as &lt;&gt; inside XML, leaves 2 rows. Page 2 with a page size of
		// 1 holds only the second row, so return_count is 1 and total_count is 2.
		String page = handQueryList(mapper + "<id_name>users</id_name><page>2</page><page_count>1</page_count>"
				+ "<condition>ATTR_2 &lt;&gt; 'LISI'</condition>");
		assertHas(page, "<queryModel><attr_01>2</attr_01><attr_02>ZHANGSAN</attr_02></queryModel><status>",
				"<currPage>2</currPage><pageSize>1</pageSize><returnCode>OK</returnCode><returnMessage>查询成功</returnMessage>"
						+ "<return_count>1</return_count><total_count>2</total_count>");
		// With no page element, page_count 1 does not limit the answer, and all 3 rows come back.
		assertHas(handQueryList(mapper + "<id_name>all_users</id_name><page_count>1</page_count>"),
				"<attr_01>ADMIN</attr_01>", "<attr_01>LISI</attr_01>", "<return_count>3</return_count><total_count>3</total_count>");
	}

	@Test
	public void handQueryListAnswersNokWithoutAMapper() throws Exception {
		// A missing xml_path gives the generic failure message, while a mapper path that cannot be
		// read is echoed at the start of the message.
		assertHas(handQueryList("<id_name>users</id_name>"), "<returnCode>NOK</returnCode><returnMessage>查询失败</returnMessage>");
		assertHas(handQueryList("<xml_path>/no/such/mapper.xml</xml_path><id_name>users</id_name>"),
				"<returnCode>NOK</returnCode><returnMessage>/no/such/mapper.xml");
	}

	/**
	 * Every invoice gets number N1, so the code alone tells invoices apart. Each line carries a
	 * fixed amount of 50 plus 6.5 tax.
	 */
	private static String invoice(String code, int lines) {
		String invoice = "<INVOICE><INVOICE_HEAD><INVOICE_TYPE>01</INVOICE_TYPE><INVOICE_DATE>20261210</INVOICE_DATE><INVOICE_CODE>"
				+ code + "</INVOICE_CODE><INVOICE_NUMBER>N1</INVOICE_NUMBER><INVOICE_TOTAL_AMOUNT>113</INVOICE_TOTAL_AMOUNT>"
				+ "<INVOICE_SALES_AMOUNT>100</INVOICE_SALES_AMOUNT><INVOICE_TAX_AMOUNT>13</INVOICE_TAX_AMOUNT><BUYER_NAME>B</BUYER_NAME>"
				+ "<BUYER_TAX_NUMBER>T</BUYER_TAX_NUMBER><SALER_NAME>S</SALER_NAME><EXP_REPORT_NUMBER>E</EXP_REPORT_NUMBER>"
				+ "</INVOICE_HEAD><INVOICE_LINES>";
		for (int i = 0; i < lines; i++) {
			invoice += "<INVOICE_LINE><SERVICE_NAME>L" + i + "</SERVICE_NAME><INVOICE_TAX_RATE>0.13</INVOICE_TAX_RATE>"
					+ "<INVOICE_SALES_AMOUNT>50</INVOICE_SALES_AMOUNT><INVOICE_TAX_AMOUNT>6.5</INVOICE_TAX_AMOUNT>"
					+ "<INVOICE_TOTAL_AMOUNT>56.5</INVOICE_TOTAL_AMOUNT></INVOICE_LINE>";
		}
		return invoice + "</INVOICE_LINES></INVOICE>";
	}

	private static String loadInvoice(String header, String number, String invoices) throws Exception {
		return call("InvoiceWebServiceService", header, "<ns:loadInvoice xmlns:ns=\"http://service.zennomex.com/\"><EXP_REPORT>"
				+ "<EXP_REPORT_NUMBER>" + number + "</EXP_REPORT_NUMBER><INVOICES>" + invoices + "</INVOICES></EXP_REPORT></ns:loadInvoice>");
	}

	@Test
	public void loadInvoiceStoresTheReportsInvoices() throws Exception {
		// Invoice C1 has 2 lines and C2 has 1, which gives 2 heads under ER1 and line counts of 2
		// and 1.
		assertHas(loadInvoice(AUTH, "ER1", invoice("C1", 2) + invoice("C2", 1)), "<returnCode>OK</returnCode>");
		assertEquals("2", count("select count(*) from INVOICE_HEAD where EXP_REPORT_NUMBER = 'ER1'"));
		assertEquals("2", count("select count(*) from INVOICE_LINE where INVOICE_CODE = 'C1' and INVOICE_NUMBER = 'N1'"));
		assertEquals("1", count("select count(*) from INVOICE_LINE where INVOICE_CODE = 'C2'"));
	}

	@Test
	public void loadInvoiceStoresNothingOnAnError() throws Exception {
		assertHas(loadInvoice(AUTH, "", invoice("C3", 1)), "<returnCode>NOK</returnCode>");
		assertHas(loadInvoice(AUTH, "ER2", invoice("C4", 1) + invoice("C".repeat(31), 1)), "<returnCode>NOK</returnCode>",
				"INVOICE_CODE");
		// A wrong password is rejected as a SOAP fault before anything is stored.
		assertHas(loadInvoice(AUTH.replace("zennomex<", "wrong<"), "ER3", invoice("C5", 1)), "<faultstring>认证不通过</faultstring>");
		assertEquals("0", count("select count(*) from INVOICE_LINE where INVOICE_CODE in ('C3', 'C4', 'C5')"));
	}

	private static String loadImgStatus(String number) throws Exception {
		return call("DocImgWebServiceService", AUTH, "<ns:loadImgStatus xmlns:ns=\"http://service.zennomex.com/\"><DOC_IMG>"
				+ "<DOCUMENT_NUMBER>" + number + "</DOCUMENT_NUMBER><ITEMS><ITEM><PRE_TYPE_CODE>P1</PRE_TYPE_CODE><IMG_STATUS>1</IMG_STATUS>"
				+ "</ITEM><ITEM><PRE_TYPE_CODE>P2</PRE_TYPE_CODE><IMG_STATUS>0</IMG_STATUS></ITEM></ITEMS></DOC_IMG></ns:loadImgStatus>");
	}

	@Test
	public void loadImgStatusStoresTheItems() throws Exception {
		assertHas(loadImgStatus("D1"), "<returnCode>OK</returnCode>");
		assertEquals("2", count("select count(*) from DOC_IMG_ITEM where DOCUMENT_NUMBER = 'D1'"));
		assertHas(loadImgStatus(""), "<returnCode>NOK</returnCode>");
		assertEquals("0", count("select count(*) from DOC_IMG_ITEM where DOCUMENT_NUMBER is null"));
	}

	@Test
	public void generateTokenKeepsOnlyTheNewestOaSession() throws Exception {
		String first = new SSOOp().generateToken("lisi");
		String second = new SSOOp().generateToken("lisi");
		assertNotNull(second);
		assertNotEquals(first, second);
		// The query yields a row only when user 3 has exactly one session, and that row must hold
		// the second token, so the first session was replaced.
		assertEquals(second, count("select max(encrypted_sso_session_id) from sys_sso_login_session where user_id = 3 having count(*) = 1"));
		assertEquals(null, new SSOOp().generateToken("nobody"));
		// An unknown user gets a null token and no session, and the whole table must hold just
		// lisi's one row.
		assertEquals("1", count("select count(*) from sys_sso_login_session"));
	}
}
