package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Note the schema type name starts lowercase, unlike the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemOrderNumber", propOrder = {
    "itemOrderNumber"
})
public class ItemOrderNumber
    extends RealEstate
{

    // Primitive int: a missing element reads as 0 and is always written, so 0 cannot be told apart
    // from absent.
    protected int itemOrderNumber;

    /**
     * Gets the value of the itemOrderNumber property.
     * 
     */
    public int getItemOrderNumber() {
        return itemOrderNumber;
    }

    /**
     * Sets the value of the itemOrderNumber property.
     * 
     */
    public void setItemOrderNumber(int value) {
        this.itemOrderNumber = value;
    }

}
