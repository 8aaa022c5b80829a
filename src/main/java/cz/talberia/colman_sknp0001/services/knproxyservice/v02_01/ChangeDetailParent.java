package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeDetailParent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeDetailParent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDetailParent", propOrder = {
    "changeType"
})
@XmlSeeAlso({
    // Lets JAXB know the subclass when binding from this parent, so ChangeDetail instances are
    // marshalled with their extra fields.
    ChangeDetail.class
})
public class ChangeDetailParent {

    // Bound to the ENChangeType enum; a string in the input that matches no constant is
    // unmarshalled as null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENChangeType changeType;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link ENChangeType }
     *     
     */
    public ENChangeType getChangeType() {
        // May be null even though the element is required, if the input value was unknown or
        // absent.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENChangeType }
     *     
     */
    public void setChangeType(ENChangeType value) {
        this.changeType = value;
    }

}
