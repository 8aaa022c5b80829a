package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonSearchByCluid complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonSearchByCluid", propOrder = {
    "sjm",
    "cluid"
})
public class PersonSearchByCluid
    extends cz.talberia.colman_sknp0002.cdm.v02.steering.party.Person
{

    // The type is a Boolean object, not a primitive, so there are three states. A missing element
    // leaves it null, which is distinct from false. Callers that unbox it without a check will
    // throw.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected Boolean sjm;
    // Required by the schema, but a null value is neither rejected nor defaulted here. The field
    // order in propOrder puts sjm before cluid on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;

    /**
     * Gets the value of the sjm property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSjm() {
        // The getter uses the "is" prefix even though it returns a Boolean object, and it may
        // return null. Bean tools that expect get* for a wrapper type may not find it, but JAXB is
        // not affected because of FIELD access.
        return sjm;
    }

    /**
     * Sets the value of the sjm property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSjm(Boolean value) {
        this.sjm = value;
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

}
