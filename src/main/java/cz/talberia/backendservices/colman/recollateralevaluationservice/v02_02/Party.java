package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 This object is a general subtype of AbstractParty representing a general subject which can relate to another AbstractParty, for example in responsibility.
 *
 *
 * <p>Java class for Party complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Party">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/CrossDomain/Party}AbstractParty">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Party}communityProperty" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/CrossDomain/Party}legalOrganization" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}person" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party", propOrder = {
        "communityProperty",
        "legalOrganization",
        "person"
})
public class Party
        extends AbstractParty {

    // All three subtypes are optional and independent. The binding does not enforce that exactly
    // one is set, so callers must check each for null.
    protected SJM communityProperty;
    // Null when the party is not a legal organization or when the element was absent.
    protected LegalOrganization legalOrganization;
    // Field order here must match propOrder, because marshalling writes communityProperty,
    // legalOrganization, person in that sequence after the inherited AbstractParty content.
    protected Person person;

    /**
     * retrieves an entity representing joint property of more parties
     *
     * @return possible object is
     * {@link SJM }
     *
     */
    public SJM getCommunityProperty() {
        // Returns the stored instance; null means the element was absent.
        return communityProperty;
    }

    /**
     * sets an entity representing joint property of more parties
     *
     * @param value allowed object is
     *              {@link SJM }
     *
     */
    public void setCommunityProperty(SJM value) {
        this.communityProperty = value;
    }

    /**
     * retrieves a legal organization
     *
     * @return possible object is
     * {@link LegalOrganization }
     *
     */
    public LegalOrganization getLegalOrganization() {
        return legalOrganization;
    }

    /**
     * sets a legal organization
     *
     * @param value allowed object is
     *              {@link LegalOrganization }
     *
     */
    public void setLegalOrganization(LegalOrganization value) {
        this.legalOrganization = value;
    }

    /**
     * retrieves a natural person
     *
     * @return possible object is
     * {@link Person }
     *
     */
    public Person getPerson() {
        // Returns the stored person; null when not set.
        return person;
    }

    /**
     * sets a natural person
     *
     * @param value allowed object is
     *              {@link Person }
     *
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
