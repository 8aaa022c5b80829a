package cz.talberia.colman_scrm0001.services.personservice.v02_05;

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

    // The field stays null until getAlert is first called. Direct field access can see null,
    // whereas the getter never returns null.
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
        // The list is created lazily, so an empty alert list and an unset one both come back as an
        // empty list. With no setter, the list is changed through this returned reference.
        if (alert == null) {
            alert = new ArrayList<ClientAlert>();
        }
        return this.alert;
    }

}
