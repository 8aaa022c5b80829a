package cz.talberia.colman_prnt_default.colman.colmanbom.v02.security.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityPledgeShares complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPledgeShares">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledgeShare" type="{http://talberia.cz/colman/colmanbom/v02/Security/Security}SecurityPledgeShare" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPledgeShares", propOrder = {
    "pledgeShare"
})
public class SecurityPledgeShares {

    // Required and unbounded; an empty list marshals to nothing, which breaks the minimum of one.
    @XmlElement(required = true)
    protected List<SecurityPledgeShare> pledgeShare;

    /**
     * Gets the value of the pledgeShare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pledgeShare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPledgeShare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPledgeShare }
     * 
     * 
     */
    public List<SecurityPledgeShare> getPledgeShare() {
        // Lazy creation means callers always get a list they can modify.
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<SecurityPledgeShare>();
        }
        return this.pledgeShare;
    }

}
