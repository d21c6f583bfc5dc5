/*
 * Root binding for an EXP_REPORT document. JAXB fills the report number and the INVOICES container
 * straight into the fields, and propOrder fixes EXP_REPORT_NUMBER ahead of INVOICES in marshalled
 * output.
 */
package com.zennomex.invoice;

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
    "expreportnumber",
    "invoices"
})
@XmlRootElement(name = "EXP_REPORT")
public class EXPREPORT {

    // Whitespace is collapsed on unmarshal, so " ER  7 " becomes "ER 7".
    @XmlElement(name = "EXP_REPORT_NUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expreportnumber;
    // Holds the container of invoices. When this is null, JAXB leaves the element out of
    // marshalled output even though it is marked required.
    @XmlElement(name = "INVOICES", required = true)
    protected INVOICES invoices;

    public String getEXPREPORTNUMBER() {
        return expreportnumber;
    }

    public void setEXPREPORTNUMBER(String value) {
        this.expreportnumber = value;
    }

    public INVOICES getINVOICES() {
        return invoices;
    }

    public void setINVOICES(INVOICES value) {
        this.invoices = value;
    }

}
