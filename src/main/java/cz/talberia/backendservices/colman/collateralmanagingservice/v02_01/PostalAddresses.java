package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostalAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}partyContactMechanism" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddresses", propOrder = {
    "partyContactMechanism"
})
public class PostalAddresses {

    // The schema asks for at least one entry; an empty list is not rejected here and marshals with
    // no partyContactMechanism elements.
    @XmlElement(required = true)
    protected List<PostalAddress> partyContactMechanism;

    /**
     * Gets the value of the partyContactMechanism property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyContactMechanism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyContactMechanism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddress }
     * 
     * 
     */
    public List<PostalAddress> getPartyContactMechanism() {
        // The list is created lazily, so this getter never returns null and a fresh object reports
        // an empty list.
        if (partyContactMechanism == null) {
            partyContactMechanism = new ArrayList<PostalAddress>();
        }
        // The live list is returned; callers add or remove entries on it directly, since there is
        // no setter.
        return this.partyContactMechanism;
    }

}
