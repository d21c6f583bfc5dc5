/*
 * Holds the two arguments of the handQueryList request, so JAXB can turn the SOAP body element
 * into objects and back. The service reads arg0 and arg1 through the getters after unmarshalling.
 */
package com.zennomex.service.jaxws;

import com.zennomex.model.OperateCondition;
import com.zennomex.model.QueryParam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "handQueryList", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handQueryList", namespace = "http://service.zennomex.com/",propOrder={"arg0","arg1"})
public class HandQueryList {
	
	// An empty namespace leaves this child element unqualified, while the root element stays in
	// the service namespace.
	@XmlElement(name = "arg0", namespace = "")
	private OperateCondition arg0;
	
	@XmlElement(name = "arg1", namespace = "")
	private QueryParam arg1;

	public OperateCondition getArg0() {
		return arg0;
	}

	public void setArg0(OperateCondition arg0) {
		this.arg0 = arg0;
	}

	public QueryParam getArg1() {
		return arg1;
	}

	public void setArg1(QueryParam arg1) {
		this.arg1 = arg1;
	}
}
