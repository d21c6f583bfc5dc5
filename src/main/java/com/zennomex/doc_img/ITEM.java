/*
 * Maps one ITEM element, holding a type code and an image status. JAXB binds the fields directly
 * and writes PRE_TYPE_CODE before IMG_STATUS.
 */
package com.zennomex.doc_img;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pretypecode",
    "imgstatus"
})
@XmlRootElement(name = "ITEM")
public class ITEM {

    // Leading, trailing and repeated whitespace is collapsed on unmarshal, so " A  1 " is stored
    // as "A 1".
    @XmlElement(name = "PRE_TYPE_CODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pretypecode;
    // There is no adapter here, so the status text keeps any surrounding whitespace exactly as
    // read.
    @XmlElement(name = "IMG_STATUS", required = true)
    protected String imgstatus;

    
    public String getPRETYPECODE() {
        return pretypecode;
    }

    public void setPRETYPECODE(String value) {
        this.pretypecode = value;
    }

    public String getImgstatus() {
        return imgstatus;
    }

    public void setImgstatus(String imgstatus) {
        this.imgstatus = imgstatus;
    }

}
