package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationUnit complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationUnit", propOrder = {
    "name",
    "orgUnitId"
})
public class OrganizationUnit
    extends cz.talberia.colman_scrm0003.cdm.v02.steering.party.OrganizationUnit
{

    // This class extends a Steering/Party class that has the same simple name, so it uses the
    // fully qualified superclass name. Imports must not clash.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;
    // Held as a String in the Steering/Party namespace. Both this field and name are required in
    // the schema.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String orgUnitId;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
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
        this.name = value;
    }

    /**
     * Gets the value of the orgUnitId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgUnitId() {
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
