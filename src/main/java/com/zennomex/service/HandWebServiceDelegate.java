/*
 * Exposes the two HandWebService operations as a document-style SOAP service, forwarding each call
 * to the one HandWebService held per delegate instance and turning query exceptions into an NOK
 * status.
 */
package com.zennomex.service;

import com.zennomex.model.HandQueryModel;
import com.zennomex.model.HandWebServiceModel;
import com.zennomex.model.OperateCondition;
import com.zennomex.model.QueryModel;
import com.zennomex.model.QueryParam;
import com.zennomex.model.Status;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 通用webservice接口
 * 
 * 说明：
 * 请求数据的值依次为attr_1,attr_2....attr_50,数据从attr_1依次按入参的顺序传入。
 * 
 */
@WebService(targetNamespace = "http://service.zennomex.com/", serviceName = "HandWebServiceService", portName = "HandWebServicePort")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public class HandWebServiceDelegate {
	HandWebService handWebService = new HandWebService();

	public HandWebServiceModel handWebService(QueryModel model) {
		return handWebService.handWebService(model);
	}

	/**
	 * 描述：根据传入参数进行分页查询，并返回总记录数和返回的纪录条数。
	 * 出现异常时返回NOK及异常信息。
	 */
	public HandQueryModel handQueryList(OperateCondition para, QueryParam qp) {
		try {
			// Any exception becomes a model holding only a status with code NOK and the exception
			// message; its query list is never set.
			return handWebService.handQueryList(para, qp);
		} catch (Exception e) {
			HandQueryModel h = new HandQueryModel();
			Status s = new Status();
			s.setReturnMessage(e.getMessage());
			s.setReturnCode("NOK");
			h.setStatus(s);
			return h;

		}

	}

}
