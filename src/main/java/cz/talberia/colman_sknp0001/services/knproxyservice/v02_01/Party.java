package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Party">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}communityProperty"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}legalOrganization"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}person"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party",
        propOrder = {
                "communityProperty",
                "legalOrganization",
                "person"
        })
public class Party {

    // The three fields are independent optional elements. Nothing here enforces that only one of
    // them is set.
    protected SJM communityProperty;
    protected LegalOrganization legalOrganization;
    protected Person person;

    /**
     * Gets the value of the communityProperty property.
     *
     * @return possible object is
     * {@link SJM }
     */
    public SJM getCommunityProperty() {
        return communityProperty;
    }

    /**
     * Sets the value of the communityProperty property.
     *
     * @param value allowed object is
     *              {@link SJM }
     */
    public void setCommunityProperty(SJM value) {
        this.communityProperty = value;
    }

    /**
     * Gets the value of the legalOrganization property.
     *
     * @return possible object is
     * {@link LegalOrganization }
     */
    public LegalOrganization getLegalOrganization() {
        return legalOrganization;
    }

    /**
     * Sets the value of the legalOrganization property.
     *
     * @param value allowed object is
     *              {@link LegalOrganization }
     */
    public void setLegalOrganization(LegalOrganization value) {
        this.legalOrganization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link Person }
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link Person }
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
