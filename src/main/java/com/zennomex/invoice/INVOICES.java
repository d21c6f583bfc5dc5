/*
 * Holds the INVOICE elements found under one INVOICES element, in document order.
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
    "invoice"
})
@XmlRootElement(name = "INVOICES")
public class INVOICES {

    @XmlElement(name = "INVOICE", required = true)
    protected List<INVOICE> invoice;


    // Lazily creates an empty ArrayList, so this never returns null. With no setter, changes go
    // through the returned list, and JAXB writes the invoices in list order.
    public List<INVOICE> getINVOICE() {
        if (invoice == null) {
            invoice = new ArrayList<INVOICE>();
        }
        return this.invoice;
    }

}
