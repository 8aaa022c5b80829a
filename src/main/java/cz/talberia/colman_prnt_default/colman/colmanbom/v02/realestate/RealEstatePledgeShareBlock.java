package cz.talberia.colman_prnt_default.colman.colmanbom.v02.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealEstatePledgeShareBlock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledgeShareBlock", propOrder = {
    "item",
    "pledgeShare"
})
public class RealEstatePledgeShareBlock {

    // The item element is required, so an empty list yields XML that fails validation. Each item
    // is a RealEstate wrapper whose members are all optional.
    @XmlElement(required = true)
    protected List<RealEstate> item;
    // The share is in the Partner namespace, the same as in RealEstatePledgeShare. It is required,
    // and the share applies to the items listed above.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/Partner", required = true)
    protected CSCadastreFraction pledgeShare;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RealEstate }
     * 
     * 
     */
    public List<RealEstate> getItem() {
        // The list is created on first access, so callers never get null. Add items through the
        // returned live list.
        if (item == null) {
            item = new ArrayList<RealEstate>();
        }
        return this.item;
    }

    /**
     * Gets the value of the pledgeShare property.
     * 
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *     
     */
    public CSCadastreFraction getPledgeShare() {
        return pledgeShare;
    }

    /**
     * Sets the value of the pledgeShare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *     
     */
    public void setPledgeShare(CSCadastreFraction value) {
        this.pledgeShare = value;
    }

}
