package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuredLoans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuredLoans", propOrder = {
    "securedLoan"
})
public class SecuredLoans {

    // The list is created lazily by the getter, so this field stays null until first access; an
    // empty list and an absent element look the same after a round trip.
    @XmlElement(required = true)
    protected List<SecuredLoan> securedLoan;

    /**
     * Gets the value of the securedLoan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securedLoan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecuredLoan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecuredLoan }
     * 
     * 
     */
    public List<SecuredLoan> getSecuredLoan() {
        // Lazy creation means the getter never returns null, and callers add items to this live
        // list instead of calling a setter.
        if (securedLoan == null) {
            securedLoan = new ArrayList<SecuredLoan>();
        }
        return this.securedLoan;
    }

}
