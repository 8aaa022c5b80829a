package cz.talberia.colman_siam0001.services.iamservice.v02_05;

import cz.talberia.colman_siam0001.bom.v02.service.steering.party.OrganizationUnitId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NamedOrganizationUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamedOrganizationUnit">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/BOM/v02/Service/Steering/Party}organizationUnitId">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}name"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedOrganizationUnit", propOrder = {
    "name"
})
@XmlSeeAlso({
    // Registers these subclasses so that JAXB can bind them wherever a NamedOrganizationUnit is
    // expected, for example via xsi:type.
    OrganizationUnit.class,
    RequestedOrgUnit.class
})
public class NamedOrganizationUnit
    extends OrganizationUnitId
{

    // name is in the Party namespace and is written after the elements inherited from
    // OrganizationUnitId.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the element was absent or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No check is made; null leaves the required element out.
        this.name = value;
    }

}
