package cz.talberia.colman_clm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financial product instance identifier based on CGP ID.
 * 
 * 
 * <p>
 * Java class for FinancialProductInstanceCgpHashedId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialProductInstanceCgpHashedId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cgpHashedId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstanceCgpHashedId", propOrder = {
    "cgpHashedId"
})
public class FinancialProductInstanceCgpHashedId {

    // Required only marks the element as mandatory in the schema and in schema validation. JAXB
    // does not check it on its own, so a null value still marshals, and the element is simply left
    // out of the output.
    @XmlElement(required = true)
    protected String cgpHashedId;

    /**
     * Gets the value of the cgpHashedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgpHashedId() {
        // Returns null until the value is set or unmarshalled, even though the element is declared
        // required.
        return cgpHashedId;
    }

    /**
     * Sets the value of the cgpHashedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgpHashedId(String value) {
        // No check is made, so null or an empty string is stored as given.
        this.cgpHashedId = value;
    }

}
