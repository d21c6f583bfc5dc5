/*
 * Binds one INVOICE_LINE element describing a single service with its tax rate and three amounts.
 * JAXB reads and writes them through the fields in the order service, rate, sales, tax, total.
 */
package com.zennomex.invoice;

import java.math.BigDecimal;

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
    "servicename",
    "invoicetaxrate",
    "invoicesalesamount",
    "invoicetaxamount",
    "invoicetotalamount"
})
@XmlRootElement(name = "INVOICE_LINE")
public class INVOICELINE {

    @XmlElement(name = "SERVICE_NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String servicename;
    // Unlike the amounts, the rate is an unadapted String. Values such as "0.06" or " 6% " arrive
    // verbatim with their whitespace, and any code that computes with the rate must parse it
    // itself.
    @XmlElement(name = "INVOICE_TAX_RATE", required = true)
    protected String invoicetaxrate;
    // With sales of 50.00 at a rate of 0.06, a consistent line carries tax 3.00 and total 53.00.
    // The class stores each figure as given and computes none of them.
    @XmlElement(name = "INVOICE_SALES_AMOUNT", required = true)
    protected BigDecimal invoicesalesamount;
    @XmlElement(name = "INVOICE_TAX_AMOUNT", required = true)
    protected BigDecimal invoicetaxamount;
    // This element is written last on output, after the tax amount, as propOrder requires.
    @XmlElement(name = "INVOICE_TOTAL_AMOUNT", required = true)
    protected BigDecimal invoicetotalamount;

    
    public String getSERVICENAME() {
        return servicename;
    }

    public void setSERVICENAME(String value) {
        this.servicename = value;
    }

    public String getINVOICETAXRATE() {
        return invoicetaxrate;
    }

    public void setINVOICETAXRATE(String value) {
        this.invoicetaxrate = value;
    }

    public BigDecimal getINVOICESALESAMOUNT() {
        return invoicesalesamount;
    }

    public void setINVOICESALESAMOUNT(BigDecimal value) {
        this.invoicesalesamount = value;
    }

    public BigDecimal getINVOICETAXAMOUNT() {
        return invoicetaxamount;
    }

    public void setINVOICETAXAMOUNT(BigDecimal value) {
        this.invoicetaxamount = value;
    }

    public BigDecimal getINVOICETOTALAMOUNT() {
        return invoicetotalamount;
    }

    public void setINVOICETOTALAMOUNT(BigDecimal value) {
        this.invoicetotalamount = value;
    }

}
