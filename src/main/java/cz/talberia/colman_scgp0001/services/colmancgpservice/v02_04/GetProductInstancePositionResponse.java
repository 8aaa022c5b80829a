package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetProductInstancePositionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductInstancePositionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="clientAgreementRelations" type="{http://talberia.cz/services/ColmanCgpService/v02_04}FullProductInstancePartyRelations" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://talberia.cz/colman_default/bom/v02/service}Status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductInstancePositionResponse", propOrder = { "clientAgreementRelations", "status" })
public class GetProductInstancePositionResponse {

    // Optional, so a response may carry only a status and no relations.
    protected FullProductInstancePartyRelations clientAgreementRelations;
    // Required in the schema, yet null is accepted by the setter; nothing here enforces it.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the clientAgreementRelations property.
     * 
     * @return possible object is {@link FullProductInstancePartyRelations }
     * 
     */
    public FullProductInstancePartyRelations getClientAgreementRelations() {
	return clientAgreementRelations;
    }

    /**
     * Sets the value of the clientAgreementRelations property.
     * 
     * @param value
     *            allowed object is {@link FullProductInstancePartyRelations }
     * 
     */
    public void setClientAgreementRelations(
	    FullProductInstancePartyRelations value) {
	this.clientAgreementRelations = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
	this.status = value;
    }

}
