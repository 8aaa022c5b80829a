package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmusCaseDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseDetail", propOrder = {
    "relations",
    "description",
    "status",
    "caseNumber",
    "integrationId"
})
public class EmusCaseDetail
    extends cz.talberia.colman_scrm0006.cdm.v02.steering.party.EmusCase
{

    // relations is optional; it may stay null, for example when a request leaves includeRelations
    // unset or false.
    protected Relations relations;
    // description, status, caseNumber and integrationId are all bound to the Party namespace.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String description;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String status;
    // caseNumber and integrationId sit last in propOrder, so in the XML they follow relations,
    // description and status.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String caseNumber;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String integrationId;

    /**
     * Gets the value of the relations property.
     * 
     * @return
     *     possible object is
     *     {@link Relations }
     *     
     */
    public Relations getRelations() {
        return relations;
    }

    /**
     * Sets the value of the relations property.
     * 
     * @param value
     *     allowed object is
     *     {@link Relations }
     *     
     */
    public void setRelations(Relations value) {
        this.relations = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

	/**
	 * Gets the value of the caseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseNumber() {
		// The getter returns this class's own field and may be null if the element was missing.
		return caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseNumber(String value) {
		this.caseNumber = value;
	}

	/**
	 * Gets the value of the integrationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * Sets the value of the integrationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntegrationId(String value) {
		this.integrationId = value;
	}

}
