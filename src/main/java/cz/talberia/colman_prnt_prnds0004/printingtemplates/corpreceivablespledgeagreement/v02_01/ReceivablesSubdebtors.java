package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivablesSubdebtors complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivablesSubdebtors", propOrder = {
    "subdebtor"
})
public class ReceivablesSubdebtors {

    // Required, so a valid document has at least one subdebtor whenever the wrapper is present.
    @XmlElement(required = true)
    protected List<Partner> subdebtor;

    /**
     * Gets the value of the subdebtor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subdebtor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubdebtor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getSubdebtor() {
        // An empty list is created lazily here, so callers never get null.
        if (subdebtor == null) {
            subdebtor = new ArrayList<Partner>();
        }
        return this.subdebtor;
    }

}
