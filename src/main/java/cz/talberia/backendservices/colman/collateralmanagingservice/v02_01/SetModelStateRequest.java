package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import cz.talberia.colman_clm0004.cdm.v02.crossdomain.enumerations.ENModelState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetModelStateRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetModelStateRequest", propOrder = {
    "state",
    "sourceSystem",
    "cluid",
    "applicationNumber"
})
public class SetModelStateRequest {

    // The enum is carried as a plain string on the wire; an unknown value from the peer unmarshals
    // to null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ENModelState state;
    @XmlElement(required = true)
    protected SystemId sourceSystem;
    // cluid and applicationNumber come from two different namespaces than the request's own, so
    // each element name is qualified separately.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String cluid;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
    protected String applicationNumber;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ENModelState }
     *     
     */
    public ENModelState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENModelState }
     *     
     */
    public void setState(ENModelState value) {
        this.state = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemId }
     *     
     */
    public SystemId getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemId }
     *     
     */
    public void setSourceSystem(SystemId value) {
        this.sourceSystem = value;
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

    /**
     * Gets the value of the applicationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNumber() {
        return applicationNumber;
    }

    /**
     * Sets the value of the applicationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNumber(String value) {
        this.applicationNumber = value;
    }

}
