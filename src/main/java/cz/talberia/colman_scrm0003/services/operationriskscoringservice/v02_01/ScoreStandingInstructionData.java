package cz.talberia.colman_scrm0003.services.operationriskscoringservice.v02_01;

import cz.talberia.colman_scrm0003.cdm.v02.crossdomain.trace.ClientOperationIdentification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScoreStandingInstructionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreStandingInstructionData", propOrder = {
    "afsSession",
    "clientInfo",
    "currentInstructionAttributes",
    "oldInstructionAttributes",
    "subtypeId",
    "operationId",
    "referenceId"
})
public class ScoreStandingInstructionData
    extends ClientOperationIdentification
{

    // Required in the schema but not enforced here; may be null after unmarshal without a schema.
    @XmlElement(required = true)
    protected AfsSession afsSession;
    @XmlElement(required = true)
    protected ClientInfoScoring clientInfo;
    // Required; oldInstructionAttributes below is optional, so a request may carry the current
    // attributes alone.
    @XmlElement(required = true)
    protected CurrentInstructionAttributes currentInstructionAttributes;
    // Optional; stays null when the element is absent.
    protected OldInstructionAttributes oldInstructionAttributes;
    // Bound to the Trace namespace rather than this service's namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String subtypeId;
    // The only required Trace identifier.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace", required = true)
    protected String operationId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/Trace")
    protected String referenceId;

    /**
     * Gets the value of the afsSession property.
     * 
     * @return
     *     possible object is
     *     {@link AfsSession }
     *     
     */
    public AfsSession getAfsSession() {
        return afsSession;
    }

    /**
     * Sets the value of the afsSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfsSession }
     *     
     */
    public void setAfsSession(AfsSession value) {
        this.afsSession = value;
    }

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoScoring }
     *     
     */
    public ClientInfoScoring getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoScoring }
     *     
     */
    public void setClientInfo(ClientInfoScoring value) {
        this.clientInfo = value;
    }

    /**
     * Gets the value of the currentInstructionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentInstructionAttributes }
     *     
     */
    public CurrentInstructionAttributes getCurrentInstructionAttributes() {
        return currentInstructionAttributes;
    }

    /**
     * Sets the value of the currentInstructionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentInstructionAttributes }
     *     
     */
    public void setCurrentInstructionAttributes(CurrentInstructionAttributes value) {
        this.currentInstructionAttributes = value;
    }

    /**
     * Gets the value of the oldInstructionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link OldInstructionAttributes }
     *     
     */
    public OldInstructionAttributes getOldInstructionAttributes() {
        return oldInstructionAttributes;
    }

    /**
     * Sets the value of the oldInstructionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link OldInstructionAttributes }
     *     
     */
    public void setOldInstructionAttributes(OldInstructionAttributes value) {
        this.oldInstructionAttributes = value;
    }

    /**
     * Gets the value of the subtypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtypeId() {
        return subtypeId;
    }

    /**
     * Sets the value of the subtypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtypeId(String value) {
        this.subtypeId = value;
    }

    /**
     * Gets the value of the operationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationId() {
        return operationId;
    }

    /**
     * Sets the value of the operationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

}
