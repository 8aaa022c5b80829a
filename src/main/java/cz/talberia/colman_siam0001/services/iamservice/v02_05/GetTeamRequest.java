package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTeamRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTeamRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="team" type="TeamId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTeamRequest", propOrder = {
    "team"
})
public class GetTeamRequest {

    // The field is marked required, and a null team simply omits the element, so the request then
    // fails schema validation.
    @XmlElement(required = true)
    protected TeamId team;

    /**
     * Gets the value of the team property.
     * 
     * @return
     *     possible object is
     *     {@link TeamId }
     *     
     */
    public TeamId getTeam() {
        // Returns null until the field has been set or unmarshalled.
        return team;
    }

    /**
     * Sets the value of the team property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamId }
     *     
     */
    public void setTeam(TeamId value) {
        // Stores the reference as given, without copying or validating it.
        this.team = value;
    }

}
