package cz.talberia.colman_clm0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountBic complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *&lt;complexType name="AccountBic">
 *&lt;complexContent>
 *&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *&lt;sequence>
 *&lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *&lt;/sequence>
 *&lt;/restriction>
 *&lt;/complexContent>
 *&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBic", propOrder = {
        "bic"
})
public class AccountBic {

    // The schema requires the element, but JAXB marshals a null field by leaving it out rather
    // than failing, unless a schema is set for validation.
    @XmlElement(required = true)
    protected String bic;

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBic() {
        // Null if unset or absent in the input. The string is not checked for format.
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBic(String value) {
        // Accepts any string, including null or empty, without validation.
        this.bic = value;
    }

}
