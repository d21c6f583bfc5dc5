/*
 * Maps a DOC_IMG XML element to Java through JAXB. JAXB reads and writes the document number and
 * an ITEMS value straight into the fields, in the order DOCUMENT_NUMBER then ITEMS. The getters
 * and setters serve application code only.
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
    "documentnumber",
    "items"
})
@XmlRootElement(name = "DOC_IMG")
public class DOCIMG {

    // Collapsed on unmarshal, so "  D  001 " arrives as "D 001". The NCName type affects only a
    // generated schema, not the stored value.
    @XmlElement(name = "DOCUMENT_NUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String documentnumber;
    @XmlElement(name = "ITEMS", required = true)
    protected ITEMS items;

    
    public String getDOCUMENTNUMBER() {
        return documentnumber;
    }

    public void setDOCUMENTNUMBER(String value) {
        this.documentnumber = value;
    }

    public ITEMS getITEMS() {
        return items;
    }

    public void setITEMS(ITEMS value) {
        this.items = value;
    }

}
