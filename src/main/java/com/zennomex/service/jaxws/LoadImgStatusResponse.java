/*
 * Response wrapper for loadImgStatus, returning a DocImgResult to the caller as the unqualified
 * return element of the namespaced response root.
 */
package com.zennomex.service.jaxws;

import com.zennomex.doc_img.DocImgResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loadImgStatusResponse", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadImgStatusResponse", namespace = "http://service.zennomex.com/")
public class LoadImgStatusResponse {
	/**
	 * A null value here produces no return element, since JAXB leaves out null fields unless
	 * nillable is set.
	 */
	@XmlElement(name = "return", namespace = "")
	private DocImgResult _return;

	public DocImgResult getReturn() {
		return _return;
	}

	public void setReturn(DocImgResult return1) {
		this._return = return1;
	}

}
