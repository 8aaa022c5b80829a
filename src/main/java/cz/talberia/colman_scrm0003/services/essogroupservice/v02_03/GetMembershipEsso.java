package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import cz.talberia.colman_scrm0003.cdm.v02.steering.party.EssoGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMembershipEsso complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMembershipEsso", propOrder = {
    "primary",
    "primaryGestor",
    "cluid",
    "essoGroupNumber",
    "type",
    "name"
})
public class GetMembershipEsso
    extends EssoGroup
{

    // A primitive boolean can't be null, so this element is always written and defaults to false
    // when unset. Absent input also reads as false.
    protected boolean primary;
    // Nested employee type. Elements are written in propOrder sequence, primary first and name
    // last, and a reorder changes the XML.
    @XmlElement(required = true)
    protected PrimaryGestorEmployee primaryGestor;
    // From here on the fields use the Steering/Party namespace, while primary and primaryGestor
    // use the package's default namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String essoGroupNumber;
    // The type is a free-form String here, not an enum, so no value check is done during binding.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String type;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String name;

    /**
     * Gets the value of the primary property.
     *
     */
    public boolean isPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     *
     */
    public void setPrimary(boolean value) {
        this.primary = value;
    }

    /**
     * Gets the value of the primaryGestor property.
     *
     * @return
     *     possible object is
     *     {@link PrimaryGestorEmployee }
     *
     */
    public PrimaryGestorEmployee getPrimaryGestor() {
        return primaryGestor;
    }

    /**
     * Sets the value of the primaryGestor property.
     *
     * @param value
     *     allowed object is
     *     {@link PrimaryGestorEmployee }
     *
     */
    public void setPrimaryGestor(PrimaryGestorEmployee value) {
        this.primaryGestor = value;
    }

    /**
     * Gets the value of the cluid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCluid() {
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
        this.cluid = value;
    }

    /**
     * Gets the value of the essoGroupNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEssoGroupNumber() {
        return essoGroupNumber;
    }

    /**
     * Sets the value of the essoGroupNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEssoGroupNumber(String value) {
        this.essoGroupNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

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

}
