/*
 * JAXB request wrapper for the loadImgStatus operation; the incoming DOC_IMG element is
 * unmarshalled into a DOCIMG that the service reads through getDocIMG.
 */
package com.zennomex.service.jaxws;

import com.zennomex.doc_img.DOCIMG;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "loadImgStatus", namespace = "http://service.zennomex.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadImgStatus", namespace = "http://service.zennomex.com/")
public class LoadImgStatus {
	/**
	 * The XML name DOC_IMG differs from the field name, so this annotation must stay for the
	 * element to bind.
	 */
	@XmlElement(name = "DOC_IMG", namespace = "")
	private DOCIMG docIMG;

	public DOCIMG getDocIMG() {
		return docIMG;
	}

	public void setDocIMG(DOCIMG docIMG) {
		this.docIMG = docIMG;
	}

}
