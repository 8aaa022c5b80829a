package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoversheetNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoversheetNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/Documents}coversheetNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoversheetNumber", propOrder = {
    "coversheetNumber"
})
public class CoversheetNumber {

    // The element is optional (minOccurs 0), so a null value is omitted when marshalling. It lives
    // in the Operations/Documents namespace through a ref.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Documents")
    protected String coversheetNumber;

    /**
     * Čísla rozhraní krycími listy. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoversheetNumber() {
        // Returns null when the element was absent, which the schema allows.
        return coversheetNumber;
    }

    /**
     * Sets the value of the coversheetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoversheetNumber(String value) {
        // Setting null removes the element from the output.
        this.coversheetNumber = value;
    }

}
