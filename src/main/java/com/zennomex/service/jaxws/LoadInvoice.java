/*
 * Request wrapper for the loadInvoice operation, binding the EXP_REPORT element of the SOAP body
 * to an EXPREPORT for the service to read.
 */
package com.zennomex.service.jaxws;

import com.zennomex.invoice.EXPREPORT;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loadInvoice", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadInvoice", namespace = "http://service.zennomex.com/")
public class LoadInvoice {
	
	/**
	 * The element is EXP_REPORT rather than the field name, so renaming or dropping this name
	 * breaks binding.
	 */
	@XmlElement(name = "EXP_REPORT", namespace = "")
	private EXPREPORT expREPORT;

	public EXPREPORT getExpREPORT() {
		return expREPORT;
	}

	public void setExpREPORT(EXPREPORT expREPORT) {
		this.expREPORT = expREPORT;
	}
}
