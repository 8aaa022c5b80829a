package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityPledgeShareBlock complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPledgeShareBlock">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledgeShares" type="{http://talberia.cz/colman/colmanbom/v02/Security/Security}SecurityPledgeShares"/>
 *         &lt;element name="security" type="{http://talberia.cz/colman/colmanbom/v02/Security/Security}SecurityItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShareBlock", propOrder = {
    "pledgeShares",
    "security"
})
public class SecurityPledgeShareBlock {

    // pledgeShares must come before security because propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected SecurityPledgeShares pledgeShares;
    // At least one security item is required by the schema, but an empty list is not rejected
    // here.
    @XmlElement(required = true)
    protected List<SecurityItem> security;

    /**
     * Gets the value of the pledgeShares property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPledgeShares }
     *     
     */
    public SecurityPledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPledgeShares }
     *     
     */
    public void setPledgeShares(SecurityPledgeShares value) {
        this.pledgeShares = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the security property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityItem }
     * 
     * 
     */
    public List<SecurityItem> getSecurity() {
        // Lazy creation means callers always get a list they can modify.
        if (security == null) {
            security = new ArrayList<SecurityItem>();
        }
        return this.security;
    }

}
