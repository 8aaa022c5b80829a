package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PO_Person complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PO_Person">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstate}PO_PartyP">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}truncatedPersonalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}additionalDegree"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}degree"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}forename"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}surname"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_Person",
        propOrder = {
                "truncatedPersonalId",
                "additionalDegree",
                "degree",
                "forename",
                "surname"
        })
public class POPerson
        extends POPartyP {

    // No annotation means the default element name and namespace apply, which is the RealEstate
    // namespace of this type rather than Party.
    protected String truncatedPersonalId;
    // The two degree fields are optional strings in the Party namespace and stay null when absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String additionalDegree;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String degree;
    // Forename and surname are required in the schema. Unlike in Person, they cannot be omitted in
    // a schema generated from these classes.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true)
    protected String forename;
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true)
    protected String surname;

    /**
     * Gets the value of the truncatedPersonalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTruncatedPersonalId() {
        return truncatedPersonalId;
    }

    /**
     * Sets the value of the truncatedPersonalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTruncatedPersonalId(String value) {
        this.truncatedPersonalId = value;
    }

    /**
     * Gets the value of the additionalDegree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalDegree() {
        return additionalDegree;
    }

    /**
     * Sets the value of the additionalDegree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalDegree(String value) {
        this.additionalDegree = value;
    }

    /**
     * Gets the value of the degree property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDegree() {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDegree(String value) {
        this.degree = value;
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

}
