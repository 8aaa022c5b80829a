package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENElementState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order on output, and a renamed field must also be renamed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParty", propOrder = {
    "changeFlag",
    "objectUUID",
    "partyType"
})
@XmlSeeAlso({
    // Listing the subclass lets the context bind Party when this abstract type appears in XML.
    Party.class
})
public abstract class AbstractParty 
    extends cz.talberia.colman_clm0004.cdm.v02.steering.party.Party
{

    // A null changeFlag is left out on output, since it is optional.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical")
    @XmlSchemaType(name = "string")
    protected ENElementState changeFlag;
    // Required marks the schema rule only; a null objectUUID is still accepted by the setter.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Technical", required = true)
    protected String objectUUID;
    // partyType is kept in the Steering/Party namespace, apart from the two Technical elements
    // above it.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String partyType;

    /**
     * Gets the value of the changeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link ENElementState }
     *     
     */
    public ENElementState getChangeFlag() {
        return changeFlag;
    }

    /**
     * Sets the value of the changeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENElementState }
     *     
     */
    public void setChangeFlag(ENElementState value) {
        this.changeFlag = value;
    }

    /**
     * Gets the value of the objectUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * Sets the value of the objectUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUUID(String value) {
        this.objectUUID = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyType(String value) {
        this.partyType = value;
    }

}
