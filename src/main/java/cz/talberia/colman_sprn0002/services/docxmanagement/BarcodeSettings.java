package cz.talberia.colman_sprn0002.services.docxmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for barcode management
 * 
 * <p>Java class for BarcodeSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BarcodeSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barcodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BarcodeSettings", propOrder = {
    "barcodeValue"
})
public class BarcodeSettings {

    // required = true only shapes the schema and marshalled output; the setter still accepts null
    // and nothing here rejects it.
    @XmlElement(required = true)
    protected String barcodeValue;

    /**
     * Gets the value of the barcodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBarcodeValue() {
        // Returns null until a value is set or unmarshalled.
        return barcodeValue;
    }

    /**
     * Sets the value of the barcodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBarcodeValue(String value) {
        this.barcodeValue = value;
    }

}
