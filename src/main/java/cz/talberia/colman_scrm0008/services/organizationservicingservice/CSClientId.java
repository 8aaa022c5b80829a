package cz.talberia.colman_scrm0008.services.organizationservicingservice;

import cz.talberia.colman_scrm0008.cdm.steering.party.CSClient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSClientId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSClientId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}CSClient">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}cluid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClientId", propOrder = {
    "cluid"
})
public class CSClientId
    extends CSClient
{

    // The namespace here differs from the package default, so the element is read and written as
    // cluid in the Steering/Party namespace. Required means marshalling writes the element even
    // when the field is null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        // Null until set or unmarshalled, since there is no default.
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        // No check is made here, so a null or empty value is accepted and passed on unchanged.
        this.cluid = value;
    }

}
