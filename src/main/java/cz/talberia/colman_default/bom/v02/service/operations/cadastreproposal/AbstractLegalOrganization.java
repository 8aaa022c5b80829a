package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractLegalOrganization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractLegalOrganization", propOrder = {
    "actingPerson",
    "name",
    "legalOrgan"
})
@XmlSeeAlso({
    // The only registered subclass, which is what lets JAXB resolve this abstract type when
    // unmarshalling.
    LegalOrganization.class
})
public class AbstractLegalOrganization
    extends AbstractParty
{

    // actingPerson uses the default namespace, while name and legalOrgan use the RealEstate
    // namespace.
    protected ActingPerson actingPerson;
    // name is the only required element here; legalOrgan may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate", required = true)
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String legalOrgan;

    /**
     * Gets the value of the actingPerson property.
     * 
     * @return
     *     possible object is
     *     {@link ActingPerson }
     *     
     */
    public ActingPerson getActingPerson() {
        return actingPerson;
    }

    /**
     * Sets the value of the actingPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActingPerson }
     *     
     */
    public void setActingPerson(ActingPerson value) {
        this.actingPerson = value;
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

    /**
     * Gets the value of the legalOrgan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalOrgan() {
        return legalOrgan;
    }

    /**
     * Sets the value of the legalOrgan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalOrgan(String value) {
        this.legalOrgan = value;
    }

}
