package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledgeShares complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledgeShares">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pledgeShare" type="{http://talberia.cz/colman/colmanbom/v02/RealEstate}RealEstatePledgeShare" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShares", propOrder = {
    "pledgeShare"
})
public class RealEstatePledgeShares {

    // The schema requires at least one pledgeShare, but JAXB does not enforce that on its own; an
    // empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<RealEstatePledgeShare> pledgeShare;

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
     * {@link RealEstatePledgeShare }
     * 
     * 
     */
    public List<RealEstatePledgeShare> getPledgeShare() {
        // The list is created lazily, so this getter never returns null and an absent element
        // reads as an empty list.
        if (pledgeShare == null) {
            pledgeShare = new ArrayList<RealEstatePledgeShare>();
        }
        // The live list is returned, so callers add or remove items through it; there is no
        // setter.
        return this.pledgeShare;
    }

}
