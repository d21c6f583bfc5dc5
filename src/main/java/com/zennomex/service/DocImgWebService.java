/*
 * Loads image-status records for one document. loadImgStatus rejects a blank document number
 * before touching the database. It then opens a connection from DBUtil, switches off auto-commit,
 * and inserts one DOC_IMG_ITEM row per ITEM through a single reused statement. It commits and
 * returns OK, or it rolls back and returns NOK with the exception message.
 */
package com.zennomex.service;

import com.zennomex.doc_img.DOCIMG;
import com.zennomex.doc_img.DocImgResult;
import com.zennomex.doc_img.ITEM;
import com.zennomex.util.DBUtil;
import com.zennomex.util.LogWriter;

import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * 单据影像状态加载接口类
 * 
 * 说明：
 * 每个ITEM写入DOC_IMG_ITEM一行，在一个事务内完成。
 */
public class DocImgWebService {

	private static final LogWriter log = LogWriter.getLogWriter();

	public DocImgResult loadImgStatus(DOCIMG docImg) {
		DocImgResult result = new DocImgResult();
		// A null docImg gives a null number, so the blank check below rejects it without any
		// further dereference.
		String documentNumber = docImg == null ? null : docImg.getDOCUMENTNUMBER();
		log.info("=============【影像状态加载接口】开始调用，单据号:" + documentNumber);
		// The trim means a number such as "   " also counts as empty, and the method returns
		// before opening a connection.
		if (documentNumber == null || "".equals(documentNumber.trim())) {
			result.setReturnCode("NOK");
			result.setReturnMessage("单据号为空");
			return result;
		}
		Connection conn = null;
		PreparedStatement ps = null;
		try {
			conn = DBUtil.getConnection();
			// With auto-commit off, no row is kept until commit. If the third of three inserts
			// fails, the rollback also discards the first two.
			conn.setAutoCommit(false);
			ps = conn.prepareStatement("insert into DOC_IMG_ITEM(DOCUMENT_NUMBER, PRE_TYPE_CODE, IMG_STATUS) values(?,?,?)");
			// An empty ITEM list still commits and reports OK, with no rows written.
			for (ITEM item : docImg.getITEMS().getITEM()) {
				ps.setString(1, documentNumber);
				ps.setString(2, item.getPRETYPECODE());
				ps.setString(3, item.getImgstatus());
				ps.executeUpdate();
			}
			conn.commit();
			result.setReturnCode("OK");
			result.setReturnMessage("影像状态加载成功");
		} catch (Exception e) {
			DBUtil.rollback(conn);
			result.setReturnCode("NOK");
			result.setReturnMessage(e.getMessage());
			log.log("影像状态加载失败", e);
		} finally {
			// The statement is closed before its connection. DBUtil.close ignores null, so this
			// also works when getConnection itself failed.
			DBUtil.close(ps);
			DBUtil.close(conn);
		}
		log.info("=============【影像状态加载接口】调用结束:" + result.getReturnCode() + " " + result.getReturnMessage());
		return result;
	}
}
