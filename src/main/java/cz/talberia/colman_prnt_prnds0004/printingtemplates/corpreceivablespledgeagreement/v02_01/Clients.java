package cz.talberia.colman_prnt_prnds0004.printingtemplates.corpreceivablespledgeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Clients complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    // The list must hold at least one client when marshalled, since the element is required; field
    // access means JAXB fills this field directly and bypasses the getter.
    @XmlElement(required = true)
    protected List<Partner> client;

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getClient() {
        // Lazy creation lets callers add without a null check, so an absent element reads as an
        // empty list, never null.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        return this.client;
    }

}
