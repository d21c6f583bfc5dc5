/*
 * Binds one INVOICE element as a pair of child objects: the INVOICE_HEAD summary and the
 * INVOICE_LINES detail. JAXB reads and writes both through the fields, in that order.
 */
package com.zennomex.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoicehead",
    "invoicelines"
})
@XmlRootElement(name = "INVOICE")
public class INVOICE {

    // The head carries figures for the whole invoice, while each line carries its own amounts.
    // Nothing in these classes checks that the two agree.
    @XmlElement(name = "INVOICE_HEAD", required = true)
    protected INVOICEHEAD invoicehead;
    @XmlElement(name = "INVOICE_LINES", required = true)
    protected INVOICELINES invoicelines;


    public INVOICEHEAD getINVOICEHEAD() {
        return invoicehead;
    }

    public void setINVOICEHEAD(INVOICEHEAD value) {
        this.invoicehead = value;
    }

    public INVOICELINES getINVOICELINES() {
        return invoicelines;
    }

    public void setINVOICELINES(INVOICELINES value) {
        this.invoicelines = value;
    }

}
