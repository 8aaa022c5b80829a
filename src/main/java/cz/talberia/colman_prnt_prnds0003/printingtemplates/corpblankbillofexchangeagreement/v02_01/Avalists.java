package cz.talberia.colman_prnt_prnds0003.printingtemplates.corpblankbillofexchangeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes aval without calling the getter; the lazy
 * init below does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Avalists", propOrder = {
    "aval"
})
public class Avalists {

    // Marked required in the schema, but a null or empty list is not rejected here; it marshals as
    // zero aval elements.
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
        // Creating the list on first access means callers never see null, though the field stays
        // null until the getter is called.
        if (aval == null) {
            aval = new ArrayList<Partner>();
        }
        return this.aval;
    }

}
