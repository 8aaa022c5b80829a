package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import cz.talberia.colman_clm0003.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractParty complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParty", propOrder = {
    "changeFlag",
    "objectUUID",
    "partyType"
})
@XmlSeeAlso({
    // Lets JAXB know the concrete subclass, because an abstract type cannot be instantiated when
    // unmarshalling.
    Party.class
})
public abstract class AbstractParty
    extends cz.talberia.colman_clm0003.cdm.v02.steering.party.Party {

    // Written as an xs:string enum value; if the field is null it is omitted.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required in the schema, but this is not checked on set.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyType;

    /**
     * Gets the value of the changeFlag property.
     *
     * @return possible object is {@link ENElementState }
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     *
     * @param value allowed object is {@link ENElementState }
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the partyType property.
     *
     * @return possible object is {@link String }
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

}
