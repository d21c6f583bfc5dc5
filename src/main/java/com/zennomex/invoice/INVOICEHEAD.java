/*
 * Binds the INVOICE_HEAD element, which holds eleven header values: type, date, code, number,
 * three amounts, buyer name and tax number, seller name, and an EXP_REPORT_NUMBER. JAXB accesses
 * the fields directly, and propOrder fixes the child element order on output. Reordering the field
 * declarations therefore changes nothing, but editing the propOrder list does. String values pass
 * through CollapsedStringAdapter when read, while amounts are parsed as decimals.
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
    "invoicetype",
    "invoicedate",
    "invoicecode",
    "invoicenumber",
    "invoicetotalamount",
    "invoicesalesamount",
    "invoicetaxamount",
    "buyername",
    "buyertaxnumber",
    "salername",
    "expreportnumber"
})
@XmlRootElement(name = "INVOICE_HEAD")
public class INVOICEHEAD {

    // NMTOKEN is only a schema hint. The value is collapsed on unmarshal but never checked, so " T
    // 1 " is kept as "T 1".
    @XmlElement(name = "INVOICE_TYPE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String invoicetype;
    // The date stays a plain string. Its format is whatever the XML carries after whitespace
    // collapsing, with no parsing or range check here.
    @XmlElement(name = "INVOICE_DATE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String invoicedate;
    @XmlElement(name = "INVOICE_CODE", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String invoicecode;
    @XmlElement(name = "INVOICE_NUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String invoicenumber;
    // Parsed as xs:decimal, so "100.50" becomes a BigDecimal of scale 2. That value is not equal
    // by equals to 100.5, although compareTo returns 0.
    @XmlElement(name = "INVOICE_TOTAL_AMOUNT", required = true)
    protected BigDecimal invoicetotalamount;
    @XmlElement(name = "INVOICE_SALES_AMOUNT", required = true)
    protected BigDecimal invoicesalesamount;
    // Stored independently of the two amounts above. This class does not enforce that sales 100.00
    // plus tax 6.00 equals a total of 106.00.
    @XmlElement(name = "INVOICE_TAX_AMOUNT", required = true)
    protected BigDecimal invoicetaxamount;
    // Names are collapsed on unmarshal, so internal runs of spaces shrink to one. This alters any
    // value that depends on exact spacing.
    @XmlElement(name = "BUYER_NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String buyername;
    @XmlElement(name = "BUYER_TAX_NUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String buyertaxnumber;
    @XmlElement(name = "SALER_NAME", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String salername;
    // Repeats the report number also held by EXPREPORT. The two are separate fields, and nothing
    // here keeps them in step.
    @XmlElement(name = "EXP_REPORT_NUMBER", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String expreportnumber;

 
    public String getINVOICETYPE() {
        return invoicetype;
    }

    public void setINVOICETYPE(String value) {
        this.invoicetype = value;
    }

    public String getINVOICEDATE() {
        return invoicedate;
    }

    public void setINVOICEDATE(String value) {
        this.invoicedate = value;
    }

    public String getINVOICECODE() {
        return invoicecode;
    }

    public void setINVOICECODE(String value) {
        this.invoicecode = value;
    }

    public String getINVOICENUMBER() {
        return invoicenumber;
    }

    public void setINVOICENUMBER(String value) {
        this.invoicenumber = value;
    }

    public BigDecimal getINVOICETOTALAMOUNT() {
        return invoicetotalamount;
    }

    public void setINVOICETOTALAMOUNT(BigDecimal value) {
        this.invoicetotalamount = value;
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

    public String getBUYERNAME() {
        return buyername;
    }

    public void setBUYERNAME(String value) {
        this.buyername = value;
    }

    public String getBUYERTAXNUMBER() {
        return buyertaxnumber;
    }

    public void setBUYERTAXNUMBER(String value) {
        this.buyertaxnumber = value;
    }

    public String getSALERNAME() {
        return salername;
    }

    public void setSALERNAME(String value) {
        this.salername = value;
    }

    public String getEXPREPORTNUMBER() {
        return expreportnumber;
    }

    public void setEXPREPORTNUMBER(String value) {
        this.expreportnumber = value;
    }

}
