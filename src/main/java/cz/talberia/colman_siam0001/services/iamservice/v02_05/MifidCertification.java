package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MifidCertification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MifidCertification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}MifidCertification">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}certificationValidTo"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}certificationLevel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MifidCertification", propOrder = {
    "certificationValidTo",
    "certificationLevel"
})
public class MifidCertification
    extends cz.talberia.colman_siam0001.cdm.v02.steering.party.MifidCertification
{

    // The date schema type keeps only the date part when written, so any time of day set on the
    // calendar is not sent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificationValidTo;
    // Both elements sit in the Party namespace, and propOrder fixes certificationValidTo before
    // certificationLevel in the XML.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String certificationLevel;

    /**
     * Gets the value of the certificationValidTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCertificationValidTo() {
        // Returns the stored calendar object itself, so changes made to it through the caller show
        // up here.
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
        // No check is made; null leaves the required element out on marshalling.
        this.certificationValidTo = value;
    }

    /**
     * Gets the value of the certificationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationLevel() {
        // Null when the element was absent or was never set.
        return certificationLevel;
    }

    /**
     * Sets the value of the certificationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationLevel(String value) {
        // Stored as given, with no check against a list of levels.
        this.certificationLevel = value;
    }

}
