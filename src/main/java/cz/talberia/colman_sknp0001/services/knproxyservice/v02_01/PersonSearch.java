package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearch complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonSearch">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}communityProperty"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}forename"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}personalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}surname"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}cluid"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}dispositionRightType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearch",
        propOrder = {
                "communityProperty",
                "forename",
                "personalId",
                "surname",
                "cluid",
                "dispositionRightType"
        })
public class PersonSearch
        extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.Person {

    // Boolean rather than boolean, so an absent element yields null and not false. The accessor is
    // named isCommunityProperty, so any caller looking for a get-prefixed name will not find it.
    protected Boolean communityProperty;
    // Forename, personalId and surname have no annotation, so they take the default namespace of
    // this type. That differs from the Party namespace used for forename in other search types.
    protected String forename;
    protected String personalId;
    protected String surname;
    // Optional in this class, unlike in PersonSearchByCluid where cluid is required.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cluid;
    // A free string; no list of allowed values is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String dispositionRightType;

    /**
     * Gets the value of the communityProperty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCommunityProperty() {
        // May return null; unboxing it into a boolean without a check throws NullPointerException.
        return communityProperty;
    }

    /**
     * Sets the value of the communityProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCommunityProperty(Boolean value) {
        this.communityProperty = value;
    }

    /**
     * Gets the value of the forename property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForename() {
        return forename;
    }

    /**
     * Sets the value of the forename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Gets the value of the personalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the cluid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

    /**
     * Gets the value of the dispositionRightType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDispositionRightType() {
        return dispositionRightType;
    }

    /**
     * Sets the value of the dispositionRightType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDispositionRightType(String value) {
        this.dispositionRightType = value;
    }

}
