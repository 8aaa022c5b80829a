package cz.talberia.colman_prnt_prnds0001.printingtemplates.corpguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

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

    // Marked required, so the schema expects at least one client element; this is not checked when
    // the object is built in code, and an empty list writes no client element at all.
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
        // The list is created lazily, so this getter never returns null, even for an instance that
        // was just built or unmarshalled without any client.
        if (client == null) {
            client = new ArrayList<Partner>();
        }
        // The live list is returned, not a copy, so callers add or remove partners here instead of
        // calling a setter.
        return this.client;
    }

}
