package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters are bypassed when reading and writing
 * XML. The propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avalists", propOrder = {
    "aval"
})
public class Avalists {

    // Required in the schema, yet an empty list marshals to no aval elements at all. Requiredness
    // is not checked unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected List<Partner> aval;

    /**
     * Gets the value of the aval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getAval() {
        // The list is created lazily, so this getter never returns null. A document with no aval
        // elements reads back as an empty list.
        if (aval == null) {
            aval = new ArrayList<Partner>();
        }
        return this.aval;
    }

}
