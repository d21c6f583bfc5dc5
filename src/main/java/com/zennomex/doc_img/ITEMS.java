/*
 * JAXB binding for an ITEMS element that holds a repeated ITEM child. Fields are bound directly
 * because access is FIELD. Callers change the contents through the list that the getter returns.
 */
package com.zennomex.doc_img;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "ITEMS")
public class ITEMS {

    @XmlElement(name = "ITEM", required = true)
    protected List<ITEM> item;


    // Creates the list on first use, so the result is never null. It returns the stored list
    // itself, so adding to it changes this object.
    public List<ITEM> getITEM() {
        if (item == null) {
            item = new ArrayList<ITEM>();
        }
        return this.item;
    }

}
