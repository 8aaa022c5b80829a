package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRecordTypeTransformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRecordTypeTransformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetRecordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRecordTypeTransformation", propOrder = {
    "targetRecordType"
})
public class UpdateRecordTypeTransformation {

    // The element is optional (minOccurs 0), so a null value is legal. With null, the element is
    // left out of the output entirely.
    protected String targetRecordType;

    /**
     * Gets the value of the targetRecordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRecordType() {
        // Returns null when no target record type was given. An empty string is a distinct value
        // and is serialized as an empty element.
        return targetRecordType;
    }

    /**
     * Sets the value of the targetRecordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRecordType(String value) {
        this.targetRecordType = value;
    }

}
