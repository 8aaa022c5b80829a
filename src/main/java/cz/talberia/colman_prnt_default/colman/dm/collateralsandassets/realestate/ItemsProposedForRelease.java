package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemsProposedForRelease complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsProposedForRelease">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemsProposedForRelease" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsProposedForRelease", propOrder = {
        "itemsProposedForRelease"
})
public class ItemsProposedForRelease {
    // A primitive boolean, so an absent element unmarshals as false and can't be told apart from
    // an explicit false. The element is always written on marshal.
    protected boolean itemsProposedForRelease;

    /**
     * Gets the value of the itemsProposedForRelease property.
     *
     */
    public boolean isItemsProposedForRelease() {
        // Returns false when the element was missing as well as when it was false.
        return itemsProposedForRelease;
    }

    /**
     * Sets the value of the itemsProposedForRelease property.
     *
     */
    public void setItemsProposedForRelease(boolean value) {
        this.itemsProposedForRelease = value;
    }

}
