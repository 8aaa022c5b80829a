package cz.talberia.colman_clm0001.cdm.v02.corporate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LetterOfCreditMaturityDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LetterOfCreditMaturityDate", propOrder = {
    "maturityDate"
})
public class LetterOfCreditMaturityDate {

    // Primitive int with default 0; an unset maturityDate is indistinguishable from a maturityDate
    // explicitly given as 0.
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
