/*
 * JAXB request wrapper for the handWebService operation, carrying one QueryModel argument as an
 * unqualified arg0 child of the namespaced root.
 */
package com.zennomex.service.jaxws;

import com.zennomex.model.QueryModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "handWebService", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handWebService", namespace = "http://service.zennomex.com/")
public class HandWebService {
	
	/**
	 * FIELD access lets JAXB bind this private field directly, without going through the
	 * accessors.
	 */
	@XmlElement(name = "arg0", namespace = "")
	private QueryModel arg0;

	public QueryModel getArg0() {
		return arg0;
	}

	public void setArg0(QueryModel arg0) {
		this.arg0 = arg0;
	}

}
