package com.zennomex.invoice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EXPREPORTNUMBER_QNAME = new QName("", "EXP_REPORT_NUMBER");
    private final static QName _INVOICETAXRATE_QNAME = new QName("", "INVOICE_TAX_RATE");
    private final static QName _BUYERTAXNUMBER_QNAME = new QName("", "BUYER_TAX_NUMBER");
    private final static QName _INVOICETOTALAMOUNT_QNAME = new QName("", "INVOICE_TOTAL_AMOUNT");
    private final static QName _INVOICESALESAMOUNT_QNAME = new QName("", "INVOICE_SALES_AMOUNT");
    private final static QName _INVOICEDATE_QNAME = new QName("", "INVOICE_DATE");
    private final static QName _INVOICETAXAMOUNT_QNAME = new QName("", "INVOICE_TAX_AMOUNT");
    private final static QName _BUYERNAME_QNAME = new QName("", "BUYER_NAME");
    private final static QName _SALERNAME_QNAME = new QName("", "SALER_NAME");
    private final static QName _INVOICECODE_QNAME = new QName("", "INVOICE_CODE");
    private final static QName _INVOICENUMBER_QNAME = new QName("", "INVOICE_NUMBER");
    private final static QName _SERVICENAME_QNAME = new QName("", "SERVICE_NAME");
    private final static QName _INVOICETYPE_QNAME = new QName("", "INVOICE_TYPE");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link INVOICEHEAD }
     */
    public INVOICEHEAD createINVOICEHEAD() {
        return new INVOICEHEAD();
    }

    /**
     * Create an instance of {@link INVOICES }
     */
    public INVOICES createINVOICES() {
        return new INVOICES();
    }

    /**
     * Create an instance of {@link INVOICELINE }
     */
    public INVOICELINE createINVOICELINE() {
        return new INVOICELINE();
    }

    /**
     * Create an instance of {@link INVOICELINES }
     */
    public INVOICELINES createINVOICELINES() {
        return new INVOICELINES();
    }

    /**
     * Create an instance of {@link EXPREPORT }
     */
    public EXPREPORT createEXPREPORT() {
        return new EXPREPORT();
    }

    /**
     * Create an instance of {@link INVOICE }
     */
    public INVOICE createINVOICE() {
        return new INVOICE();
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "EXP_REPORT_NUMBER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEXPREPORTNUMBER(String value) {
        return new JAXBElement<String>(_EXPREPORTNUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_TAX_RATE")
    public JAXBElement<String> createINVOICETAXRATE(String value) {
        return new JAXBElement<String>(_INVOICETAXRATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "BUYER_TAX_NUMBER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBUYERTAXNUMBER(String value) {
        return new JAXBElement<String>(_BUYERTAXNUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link BigDecimal }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_TOTAL_AMOUNT")
    public JAXBElement<BigDecimal> createINVOICETOTALAMOUNT(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_INVOICETOTALAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link BigDecimal }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_SALES_AMOUNT")
    public JAXBElement<BigDecimal> createINVOICESALESAMOUNT(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_INVOICESALESAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_DATE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createINVOICEDATE(String value) {
        return new JAXBElement<String>(_INVOICEDATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link BigDecimal }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_TAX_AMOUNT")
    public JAXBElement<BigDecimal> createINVOICETAXAMOUNT(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_INVOICETAXAMOUNT_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "BUYER_NAME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBUYERNAME(String value) {
        return new JAXBElement<String>(_BUYERNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "SALER_NAME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSALERNAME(String value) {
        return new JAXBElement<String>(_SALERNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_CODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createINVOICECODE(String value) {
        return new JAXBElement<String>(_INVOICECODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_NUMBER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createINVOICENUMBER(String value) {
        return new JAXBElement<String>(_INVOICENUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NAME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSERVICENAME(String value) {
        return new JAXBElement<String>(_SERVICENAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }<{@link String }>}
     */
    @XmlElementDecl(namespace = "", name = "INVOICE_TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createINVOICETYPE(String value) {
        return new JAXBElement<String>(_INVOICETYPE_QNAME, String.class, null, value);
    }

}
