package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchByCluid complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonSearchByCluid">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Person">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Operations/RealEstate}sjm"/>
 *         &lt;element ref="{http://talberia.cz/CDM/v02/Steering/Party}cluid"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByCluid",
        propOrder = {
                "sjm",
                "cluid"
        })
public class PersonSearchByCluid
        extends cz.talberia.colman_sknp0001.cdm.v02.steering.party.Person {

    // Optional Boolean, so null stands for an absent element, not for false.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;
    // Required in the schema. A null cluid is omitted on marshal instead of raising an error.
    @XmlElement(
            namespace = "http://talberia.cz/CDM/v02/Steering/Party",
            required = true)
    protected String cluid;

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

}
