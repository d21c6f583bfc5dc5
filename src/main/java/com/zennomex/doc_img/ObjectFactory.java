/*
 * Registry that JAXB consults to create the ITEM, DOCIMG and ITEMS instances of this package and
 * to resolve three stand-alone elements in the empty namespace.
 */
package com.zennomex.doc_img;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames are built once and shared by every JAXBElement that the factory methods below
     * return. The empty namespace URI matches the unqualified element names used by the bound
     * classes.
     */
    private static final QName _IMGSTATUS_QNAME = new QName("", "IMG_STATUS");
    private static final QName _PRETYPECODE_QNAME = new QName("", "PRE_TYPE_CODE");
    private static final QName _DOCUMENTNUMBER_QNAME = new QName("", "DOCUMENT_NUMBER");

    public ITEM createITEM() {
        return new ITEM();
    }

    public DOCIMG createDOCIMG() {
        return new DOCIMG();
    }

    public ITEMS createITEMS() {
        return new ITEMS();
    }
    
    /**
     * Wraps a BigInteger as a global IMG_STATUS element. The null scope marks it as declared at
     * top level rather than inside a type.
     */
    @XmlElementDecl(namespace = "", name = "IMG_STATUS")
    public JAXBElement<BigInteger> createIMGSTATUS(BigInteger value) {
        return new JAXBElement<BigInteger>(_IMGSTATUS_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PRE_TYPE_CODE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPRETYPECODE(String value) {
        return new JAXBElement<String>(_PRETYPECODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DOCUMENT_NUMBER")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDOCUMENTNUMBER(String value) {
        return new JAXBElement<String>(_DOCUMENTNUMBER_QNAME, String.class, null, value);
    }
    

}
