package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalOrganization complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalOrganization">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://talberia.cz/CDM/v02/Steering/Party>LegalOrganization">
 *       &lt;sequence>
 *         &lt;element name="partyContactMechanisms" type="{cz:csas:recollateralevaluationservice:v02_02}PostalAddresses"/>
 *         &lt;element name="registrationNumber" type="{http://talberia.cz/CDM/v02/Steering/Party}string"/>
 *         &lt;element name="name" type="{http://talberia.cz/CDM/v02/Steering/Party}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganization", propOrder = {
        "partyContactMechanisms",
        "registrationNumber",
        "name"
})
public class LegalOrganization
        extends cz.talberia.colman_clm0003.cdm.v02.steering.party.LegalOrganization {

    // This element uses the service's own PostalAddresses type under the name
    // partyContactMechanisms, so the Java type and the XML name differ. It is required, but can
    // still be null in memory.
    @XmlElement(required = true)
    protected PostalAddresses partyContactMechanisms;
    // registrationNumber and name are both required and use the party namespace. Absent elements
    // unmarshal to null rather than causing a failure, unless validation is on.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String registrationNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the partyContactMechanisms property.
     * 
     * @return
     * possible object is
     * {@link PostalAddresses }
     */
    public PostalAddresses getPartyContactMechanisms() {
        // Returns null when the element was missing.
        return partyContactMechanisms;
    }

    /**
     * Sets the value of the partyContactMechanisms property.
     * 
     * @param value
     * allowed object is
     * {@link PostalAddresses }
     */
    public void setPartyContactMechanisms(PostalAddresses value) {
        this.partyContactMechanisms = value;
    }

    /**
     * Gets the value of the registrationNumber property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getRegistrationNumber() {
        // Null if the element was absent.
        return registrationNumber;
    }

    /**
     * Sets the value of the registrationNumber property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setRegistrationNumber(String value) {
        this.registrationNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     */
    public String getName() {
        // Null if the element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
