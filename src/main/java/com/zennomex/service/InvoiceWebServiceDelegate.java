/*
 * Publishes a document-style SOAP operation that takes an EXP_REPORT element and returns an
 * InvoiceLoadResult, with messages passing through the handlers in handle-chain.xml before the
 * call reaches InvoiceWebService.
 */
package com.zennomex.service;

import com.zennomex.invoice.EXPREPORT;
import com.zennomex.invoice.InvoiceLoadResult;

import javax.jws.HandlerChain;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * 报销单信息加载接口类
 * 
 */
@WebService(targetNamespace = "http://service.zennomex.com/", serviceName = "InvoiceWebServiceService", portName = "InvoiceWebServicePort")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
@HandlerChain(file = "handle-chain.xml")
public class InvoiceWebServiceDelegate {

	InvoiceWebService invoiceWebService = new InvoiceWebService();

	/**
	 * The unmarshalled report is handed to the service without checks, and its result is returned
	 * unchanged.
	 */
	public InvoiceLoadResult loadInvoice(@WebParam(name = "EXP_REPORT") EXPREPORT expReport) {
		return invoiceWebService.loadInvoice(expReport);

	}

}
