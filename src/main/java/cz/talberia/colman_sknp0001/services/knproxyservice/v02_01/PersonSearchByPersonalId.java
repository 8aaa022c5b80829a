package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchByPersonalId complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonSearchByPersonalId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}personalId"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}sjm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByPersonalId",
        propOrder = {
                "personalId",
                "sjm"
        })
public class PersonSearchByPersonalId {

    // Required and with no namespace given, so it takes the default for this type. The namespace
    // therefore differs from sjm, which is explicitly in the RealEstate namespace.
    @XmlElement(required = true)
    protected String personalId;
    // Optional Boolean; null when absent.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;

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
     * Gets the value of the sjm property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSjm() {
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
    }

}
