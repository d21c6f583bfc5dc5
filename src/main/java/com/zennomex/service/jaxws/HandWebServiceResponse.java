/*
 * Response wrapper for handWebService: JAXB marshals the HandWebServiceModel set here into a
 * single return element under the namespaced response root.
 */
package com.zennomex.service.jaxws;

import com.zennomex.model.HandWebServiceModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "handWebServiceResponse", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handWebServiceResponse", namespace = "http://service.zennomex.com/")
public class HandWebServiceResponse {
	/**
	 * The field is named _return because return is reserved in Java; the name attribute restores
	 * return as the unqualified XML element.
	 */
	@XmlElement(name = "return", namespace = "")
	private HandWebServiceModel _return;

	public HandWebServiceModel getReturn() {
		return _return;
	}

	public void setReturn(HandWebServiceModel return1) {
		this._return = return1;
	}

}
