package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "communityProperty",
        "legalOrganization",
        "person"
})
public class Party extends AbstractParty {

    // The three fields are optional alternatives in propOrder; fields left null are not written.
    protected SJM communityProperty;
    // Any that are set are serialised in propOrder, after the elements inherited from
    // AbstractParty.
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
