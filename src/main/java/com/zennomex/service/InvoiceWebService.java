/*
 * Loads the invoices of one expense report into the database. loadInvoice rejects a blank report
 * number first. It then opens one connection with auto-commit off and prepares a head insert and a
 * line insert. For each INVOICE it writes its head row and then its line rows, and it commits once
 * after all invoices are written. Any exception rolls back everything and returns NOK with the
 * exception message. Both statements and the connection are always closed in the finally block.
 */
package com.zennomex.service;

import com.zennomex.invoice.EXPREPORT;
import com.zennomex.invoice.INVOICE;
import com.zennomex.invoice.INVOICEHEAD;
import com.zennomex.invoice.INVOICELINE;
import com.zennomex.invoice.InvoiceLoadResult;
import com.zennomex.util.DBUtil;
import com.zennomex.util.LogWriter;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * 报销单信息加载接口类
 * 
 * 说明：
 * 每张发票写入INVOICE_HEAD一行，其明细写入INVOICE_LINE，在一个事务内完成。
 */
public class InvoiceWebService {

	private static final LogWriter log = LogWriter.getLogWriter();

	public InvoiceLoadResult loadInvoice(EXPREPORT expReport) {
		InvoiceLoadResult result = new InvoiceLoadResult();
		String expReportNumber = expReport == null ? null : expReport.getEXPREPORTNUMBER();
		log.info("=============【报销单信息加载接口】开始调用，报销单号:" + expReportNumber);
		// A null report, a null number or a whitespace-only number all return NOK here, before any
		// database work.
		if (expReportNumber == null || "".equals(expReportNumber.trim())) {
			result.setReturnCode("NOK");
			result.setReturnMessage("报销单号为空");
			return result;
		}
		Connection conn = null;
		PreparedStatement head = null;
		PreparedStatement line = null;
		try {
			conn = DBUtil.getConnection();
			// All heads and lines share this one transaction. If invoice 2 of 3 fails on a line
			// insert, invoice 1's head and lines are undone too.
			conn.setAutoCommit(false);
			// Eleven parameters are set positionally below. The last one stores the report number,
			// and it is the only column that links a head row to its report.
			head = conn.prepareStatement("insert into INVOICE_HEAD(INVOICE_TYPE, INVOICE_DATE, INVOICE_CODE, INVOICE_NUMBER,"
					+ " INVOICE_TOTAL_AMOUNT, INVOICE_SALES_AMOUNT, INVOICE_TAX_AMOUNT, BUYER_NAME, BUYER_TAX_NUMBER,"
					+ " SALER_NAME, EXP_REPORT_NUMBER) values(?,?,?,?,?,?,?,?,?,?,?)");
			// Line rows carry no report number. They are matched to their head only by
			// INVOICE_CODE and INVOICE_NUMBER, which are copied from the head.
			line = conn.prepareStatement("insert into INVOICE_LINE(INVOICE_CODE, INVOICE_NUMBER, SERVICE_NAME,"
					+ " INVOICE_TAX_RATE, INVOICE_SALES_AMOUNT, INVOICE_TAX_AMOUNT, INVOICE_TOTAL_AMOUNT) values(?,?,?,?,?,?,?)");
			// An empty invoice list commits nothing and still returns OK. An invoice with no lines
			// writes only its head row.
			for (INVOICE invoice : expReport.getINVOICES().getINVOICE()) {
				INVOICEHEAD h = invoice.getINVOICEHEAD();
				head.setString(1, h.getINVOICETYPE());
				head.setString(2, h.getINVOICEDATE());
				head.setString(3, h.getINVOICECODE());
				head.setString(4, h.getINVOICENUMBER());
				// The amounts are passed as BigDecimal, so their decimal scale reaches the driver
				// as given. The tax rate on the lines, by contrast, is bound as a String.
				head.setBigDecimal(5, h.getINVOICETOTALAMOUNT());
				head.setBigDecimal(6, h.getINVOICESALESAMOUNT());
				head.setBigDecimal(7, h.getINVOICETAXAMOUNT());
				head.setString(8, h.getBUYERNAME());
				head.setString(9, h.getBUYERTAXNUMBER());
				head.setString(10, h.getSALERNAME());
				// The same report number from the request goes on every head row, not a value read
				// from each invoice.
				head.setString(11, expReportNumber);
				head.executeUpdate();
				// Each head is inserted before its lines, so within the transaction the lines
				// always follow their invoice.
				for (INVOICELINE l : invoice.getINVOICELINES().getINVOICELINE()) {
					line.setString(1, h.getINVOICECODE());
					line.setString(2, h.getINVOICENUMBER());
					line.setString(3, l.getSERVICENAME());
					line.setString(4, l.getINVOICETAXRATE());
					line.setBigDecimal(5, l.getINVOICESALESAMOUNT());
					line.setBigDecimal(6, l.getINVOICETAXAMOUNT());
					line.setBigDecimal(7, l.getINVOICETOTALAMOUNT());
					line.executeUpdate();
				}
			}
			conn.commit();
			result.setReturnCode("OK");
			result.setReturnMessage("报销单信息加载成功");
		} catch (Exception e) {
			DBUtil.rollback(conn);
			result.setReturnCode("NOK");
			result.setReturnMessage(e.getMessage());
			log.log("报销单信息加载失败", e);
		} finally {
			// Resources are closed in reverse order of creation. Each close ignores null, so a
			// failure before prepareStatement still cleans up correctly.
			DBUtil.close(line);
			DBUtil.close(head);
			DBUtil.close(conn);
		}
		log.info("=============【报销单信息加载接口】调用结束:" + result.getReturnCode() + " " + result.getReturnMessage());
		return result;
	}
}
