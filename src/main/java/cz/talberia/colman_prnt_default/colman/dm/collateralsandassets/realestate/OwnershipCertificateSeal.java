package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateSeal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateSeal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sealType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateSeal", propOrder = {
        "sealType"
})
public class OwnershipCertificateSeal {
    // Optional; null means no sealType element is written.
    protected String sealType;

    /**
     * Gets the value of the sealType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSealType() {
        // Returns null when the input had no sealType element.
        return sealType;
    }

    /**
     * Sets the value of the sealType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSealType(String value) {
        this.sealType = value;
    }

}
