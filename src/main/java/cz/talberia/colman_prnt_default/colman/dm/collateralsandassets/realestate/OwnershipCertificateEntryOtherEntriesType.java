package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnershipCertificateEntryOtherEntriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateEntryOtherEntriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="otherEntriesType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateEntryOtherEntriesType", propOrder = {
        "otherEntriesType"
})
public class OwnershipCertificateEntryOtherEntriesType {
    // Optional; null leaves the element out when marshalled.
    protected String otherEntriesType;

    /**
     * Gets the value of the otherEntriesType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherEntriesType() {
        // Returns null when the otherEntriesType element is absent.
        return otherEntriesType;
    }

    /**
     * Sets the value of the otherEntriesType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherEntriesType(String value) {
        this.otherEntriesType = value;
    }

}
