package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuaranteeMaturityDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeMaturityDate", propOrder = {
    "maturityDate"
})
public class GuaranteeMaturityDate {

    // Held as a primitive int, so an absent element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int maturityDate;

    /**
     * Gets the value of the maturityDate property.
     * 
     */
    public int getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     */
    public void setMaturityDate(int value) {
        this.maturityDate = value;
    }

}
