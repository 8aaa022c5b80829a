package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_02;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subjekty určené k písemnému právnímu jednání.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    // Same partner list as in v02_01, but typed with the v02_02 Partner, so instances from the two
    // versions cannot be mixed.
    @XmlElement(required = true)
    protected List<Partner> client;

    /**
     * Gets the value of the client property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Partner }
     * 
     * 
     */
    public List<Partner> getClient() {
        // Lazy initialisation guarantees a non-null list for callers, even if no client elements
        // were read.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        // The live list is returned; adding to it is the only way to fill this property, since
        // there is no setter.
        return this.client;
    }

}
