package cz.talberia.colman_siam0001.bom.v02.service.steering.party;

import cz.talberia.colman_siam0001.cdm.v02.steering.party.OrganizationUnit;
import cz.talberia.colman_siam0001.services.iamservice.v02_05.NamedOrganizationUnit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnitId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationUnitId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://talberia.cz/CDM/v02/Steering/Party}OrganizationUnit">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}orgUnitId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnitId", propOrder = {
    "orgUnitId"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so xsi:type values naming it are unmarshalled
    // as that class instead of the base. Removing this entry loses the subclass's extra data.
    NamedOrganizationUnit.class
})
public class OrganizationUnitId
    extends OrganizationUnit
{

    // The element is referenced from the CDM Party namespace, so it is qualified there rather than
    // in the BOM namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String orgUnitId;

    /**
     * Gets the value of the orgUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgUnitId() {
        // May return null when the element was absent.
        return orgUnitId;
    }

    /**
     * Sets the value of the orgUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgUnitId(String value) {
        this.orgUnitId = value;
    }

}
