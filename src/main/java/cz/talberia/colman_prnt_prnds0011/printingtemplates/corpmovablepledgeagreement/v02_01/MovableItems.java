/*
 * Groups the pledged movable items with optional supply details: a minimum supplies value with its
 * currency, a supplies address and a description. The items are a lazily created live list, while
 * the other values use plain accessors.
 */
package cz.talberia.colman_prnt_prnds0011.printingtemplates.corpmovablepledgeagreement.v02_01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovableItems", propOrder = {
    "minSuppliesValue",
    "minSuppliesValueCurrency",
    "suppliesAddress",
    "suppliesDescription",
    "item"
})
public class MovableItems {

    // BigDecimal keeps the exact decimal value; it carries no currency itself and is paired with
    // the currency field below.
    protected BigDecimal minSuppliesValue;
    // JAXB fills in CZK only for an empty element on unmarshalling; an unset field remains null.
    @XmlElement(defaultValue = "CZK")
    protected String minSuppliesValueCurrency;
    protected String suppliesAddress;
    protected String suppliesDescription;
    @XmlElement(required = true)
    protected List<MovableItem> item;

    public BigDecimal getMinSuppliesValue() {
        return minSuppliesValue;
    }

    public void setMinSuppliesValue(BigDecimal value) {
        this.minSuppliesValue = value;
    }

    public String getMinSuppliesValueCurrency() {
        return minSuppliesValueCurrency;
    }

    public void setMinSuppliesValueCurrency(String value) {
        this.minSuppliesValueCurrency = value;
    }

    public String getSuppliesAddress() {
        return suppliesAddress;
    }

    public void setSuppliesAddress(String value) {
        this.suppliesAddress = value;
    }

    public String getSuppliesDescription() {
        return suppliesDescription;
    }

    public void setSuppliesDescription(String value) {
        this.suppliesDescription = value;
    }

    public List<MovableItem> getItem() {
        // Creating the list lazily lets callers add items without a setter.
        if (item == null) {
            item = new ArrayList<MovableItem>();
        }
        return this.item;
    }

}
