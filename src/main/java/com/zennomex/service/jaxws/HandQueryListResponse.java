/*
 * Carries the result of the handQueryList operation back to the caller as a JAXB-bound response,
 * whose single child holds a HandQueryModel.
 */
package com.zennomex.service.jaxws;

import com.zennomex.model.HandQueryModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "handQueryListResponse", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handQueryListResponse", namespace = "http://service.zennomex.com/")
public class HandQueryListResponse {

	/**
	 * The field is named _return because return is a Java keyword; the XML element is still called
	 * return.
	 */
	@XmlElement(name = "return", namespace = "")
	private HandQueryModel _return;

	public HandQueryModel getReturn() {
		return _return;
	}

	public void setReturn(HandQueryModel return1) {
		this._return = return1;
	}
}
