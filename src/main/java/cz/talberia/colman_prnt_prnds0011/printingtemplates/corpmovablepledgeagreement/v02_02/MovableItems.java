package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_02;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovableItems complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableItems", propOrder = {
    "minSuppliesValue",
    "minSuppliesValueCurrency",
    "suppliesAddress",
    "suppliesDescription",
    "item",
    "pledgeShares"
})
public class MovableItems {

    // Kept as a BigDecimal so the decimal amount stays exact. Null means the element is omitted.
    protected BigDecimal minSuppliesValue;
    // The CZK default is filled in only when unmarshalling an empty element. A new object or an
    // absent element leaves this null, so callers must supply their own fallback.
    @XmlElement(defaultValue = "CZK")
    protected String minSuppliesValueCurrency;
    protected String suppliesAddress;
    protected String suppliesDescription;
    // Not marked required, unlike the other list wrappers, so a valid document may list no items.
    protected List<MovableItem> item;
    protected PledgeShares pledgeShares;

    /**
     * Gets the value of the minSuppliesValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinSuppliesValue() {
        return minSuppliesValue;
    }

    /**
     * Sets the value of the minSuppliesValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinSuppliesValue(BigDecimal value) {
        this.minSuppliesValue = value;
    }

    /**
     * Gets the value of the minSuppliesValueCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinSuppliesValueCurrency() {
        return minSuppliesValueCurrency;
    }

    /**
     * Sets the value of the minSuppliesValueCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinSuppliesValueCurrency(String value) {
        this.minSuppliesValueCurrency = value;
    }

    /**
     * Gets the value of the suppliesAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppliesAddress() {
        return suppliesAddress;
    }

    /**
     * Sets the value of the suppliesAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppliesAddress(String value) {
        this.suppliesAddress = value;
    }

    /**
     * Gets the value of the suppliesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppliesDescription() {
        return suppliesDescription;
    }

    /**
     * Sets the value of the suppliesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppliesDescription(String value) {
        this.suppliesDescription = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovableItem }
     * 
     * 
     */
    public List<MovableItem> getItem() {
        // Created on first access, so the getter never returns null. Use getItem().add(...) to add
        // entries; there is no setter.
        if (item == null) {
            item = new ArrayList<MovableItem>();
        }
        return this.item;
    }

    /**
     * Gets the value of the pledgeShares property.
     * 
     * @return
     *     possible object is
     *     {@link PledgeShares }
     *     
     */
    public PledgeShares getPledgeShares() {
        return pledgeShares;
    }

    /**
     * Sets the value of the pledgeShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link PledgeShares }
     *     
     */
    public void setPledgeShares(PledgeShares value) {
        this.pledgeShares = value;
    }

}
