package cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three optional party variants, and nothing here limits them to one. Any non-null variants
 * are all marshalled in the order communityProperty, legalOrganization, person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
		"communityProperty",
		"legalOrganization",
		"person"
})
public class Party extends AbstractParty {

    // No annotation, so the element name is the field name and the element is optional.
    protected SJM communityProperty;
    protected LegalOrganization legalOrganization;
    protected Person person;

    /**
     * Gets the value of the communityProperty property.
     *
     * @return
     *     possible object is
     *     {@link SJM }
     *
     */
    public SJM getCommunityProperty() {
        return communityProperty;
    }

    /**
     * Sets the value of the communityProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link SJM }
     *
     */
    public void setCommunityProperty(SJM value) {
        this.communityProperty = value;
    }

    /**
     * Gets the value of the legalOrganization property.
     *
     * @return
     *     possible object is
     *     {@link LegalOrganization }
     *
     */
    public LegalOrganization getLegalOrganization() {
        return legalOrganization;
    }

    /**
     * Sets the value of the legalOrganization property.
     *
     * @param value
     *     allowed object is
     *     {@link LegalOrganization }
     *
     */
    public void setLegalOrganization(LegalOrganization value) {
        this.legalOrganization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link Person }
     *
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
