/*
 * Wraps the repeated INVOICE_LINE elements of one invoice in a list that JAXB fills directly
 * during unmarshalling.
 */
package com.zennomex.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceline"
})
@XmlRootElement(name = "INVOICE_LINES")
public class INVOICELINES {

    @XmlElement(name = "INVOICE_LINE", required = true)
    protected List<INVOICELINE> invoiceline;


    // Creates the list on first call and returns the live list, so callers add lines through it.
    // An empty list marshals no INVOICE_LINE elements.
    public List<INVOICELINE> getINVOICELINE() {
        if (invoiceline == null) {
            invoiceline = new ArrayList<INVOICELINE>();
        }
        return this.invoiceline;
    }

}
