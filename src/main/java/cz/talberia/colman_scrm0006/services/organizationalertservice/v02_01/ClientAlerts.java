package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientAlerts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientAlerts", propOrder = {
    "alert"
})
public class ClientAlerts {

    // The element order in the XML is the order of this list.
    protected List<ClientAlert> alert;

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientAlert }
     * 
     * 
     */
    public List<ClientAlert> getAlert() {
        // The list is created lazily, so this never returns null; an absent element gives an empty
        // list.
        if (alert == null) {
            alert = new ArrayList<ClientAlert>();
        }
        // The caller receives the live list; adding to or removing from it changes what is
        // marshalled.
        return this.alert;
    }

}
