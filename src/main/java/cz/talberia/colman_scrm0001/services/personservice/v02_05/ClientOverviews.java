package cz.talberia.colman_scrm0001.services.personservice.v02_05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientOverviews complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOverviews", propOrder = {
    "clientOverview"
})
public class ClientOverviews {

    // Left null until first read, so an object never read marshals with no clientOverview elements
    // at all.
    protected List<ClientOverview> clientOverview;

    /**
     * Gets the value of the clientOverview property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientOverview property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientOverview().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientOverview }
     * 
     * 
     */
    public List<ClientOverview> getClientOverview() {
        // Lazy creation means this getter never returns null; callers add items to the returned
        // list directly.
        if (clientOverview == null) {
            clientOverview = new ArrayList<ClientOverview>();
        }
        // The live field is returned, so edits by the caller change this object's XML content.
        return this.clientOverview;
    }

}
