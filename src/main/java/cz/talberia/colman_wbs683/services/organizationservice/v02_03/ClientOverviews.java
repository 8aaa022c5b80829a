package cz.talberia.colman_wbs683.services.organizationservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientOverviews complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientOverviews">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/services/OrganizationService/v02_03}ClientOverview" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientOverviews", propOrder = {
    "clientOverview"
})
public class ClientOverviews {

    // The field stays null until the getter is first called. There is no setter, so callers change
    // the list that getClientOverview returns.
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
        // The list is created lazily so callers never get null. A list read in with zero elements
        // and a list that was never touched both come back empty here.
        if (clientOverview == null) {
            // This lazy creation is not synchronized, so concurrent first calls from different
            // threads could each create a list.
            clientOverview = new ArrayList<ClientOverview>();
        }
        // This returns the live list, and changes to it are marshalled. Nothing stops duplicates
        // or null entries.
        return this.clientOverview;
    }

}
