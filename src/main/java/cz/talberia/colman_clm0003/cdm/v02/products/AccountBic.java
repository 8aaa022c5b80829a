package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AccountBic complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBic", propOrder = {
    "bic"
})
public class AccountBic {

    // Even though this is marked required, the field can still be null after unmarshalling
    // unvalidated input. No format check is applied to the string.
    @XmlElement(required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBic() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBic(String value) {
        // Stores the value unchecked. Any length or format rules for a BIC must be enforced by the
        // caller or by schema validation.
        this.bic = value;
    }

}
