/*
 * Response wrapper for loadInvoice that carries an InvoiceLoadResult back as the single return
 * element; the setter fills it before marshalling.
 */
package com.zennomex.service.jaxws;

import com.zennomex.invoice.InvoiceLoadResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loadInvoiceResponse", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadInvoiceResponse", namespace = "http://service.zennomex.com/")
public class LoadInvoiceResponse {
	/**
	 * Java forbids a field named return, hence _return, with the XML name set explicitly.
	 */
	@XmlElement(name = "return", namespace = "")
	private InvoiceLoadResult _return;

	public InvoiceLoadResult getReturn() {
		return _return;
	}

	public void setReturn(InvoiceLoadResult return1) {
		this._return = return1;
	}
	
}
