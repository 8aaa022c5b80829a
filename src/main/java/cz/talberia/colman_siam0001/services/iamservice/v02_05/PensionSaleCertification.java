package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         Certification for sale of pension-related products
 *                     
 * 
 * <p>Java class for PensionSaleCertification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensionSaleCertification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PensionSaleCertification"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="certificationValid" type="{http://talberia.cz/CDM/v02/Steering/Party}Trit" /&gt;
 *         &lt;element name="certificationValidTo" type="{http://talberia.cz/CDM/v02/Steering/Party}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensionSaleCertification", propOrder = {
    "certificationValid",
    "certificationValidTo"
})
public class PensionSaleCertification
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.PensionSaleCertification
{

    // Primitive boolean, so an absent element reads as false and "not set" cannot be told apart
    // from false. It is bound in the Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected boolean certificationValid;
    // The date schema type makes this marshal as a date only, so any time part held by the
    // calendar is not written as a dateTime. It is required by the schema, but a null value is not
    // rejected at marshal time.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationValidTo;

    /**
     * Gets the value of the certificationValid property.
     * 
     */
    public boolean isCertificationValid() {
        return certificationValid;
    }

    /**
     * Sets the value of the certificationValid property.
     * 
     */
    public void setCertificationValid(boolean value) {
        this.certificationValid = value;
    }

    /**
     * Gets the value of the certificationValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificationValidTo() {
        // The calendar is mutable and the field holds the caller's reference, so a change made
        // through one holder is seen by the other.
        return certificationValidTo;
    }

    /**
     * Sets the value of the certificationValidTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCertificationValidTo(XMLGregorianCalendar value) {
        this.certificationValidTo = value;
    }

}
