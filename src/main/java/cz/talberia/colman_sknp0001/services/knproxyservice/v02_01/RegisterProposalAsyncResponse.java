package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only proposalId and status are required. The link, the auxiliary procedure number and the
 * content may all be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProposalAsyncResponse", propOrder = {
    "applicationLink",
    "auxiliaryProcedureNumber",
    "proposalContent",
    "proposalId",
    "status"
})
public class RegisterProposalAsyncResponse {

    // These three elements are optional, so they may be absent from any given response.
    protected String applicationLink;
    protected String auxiliaryProcedureNumber;
    protected ProposalContent proposalContent;
    // The response carries its own ProposalId, which lets a reply be matched to the request that
    // produced it.
    @XmlElement(required = true)
    protected ProposalId proposalId;
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the applicationLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationLink() {
        return applicationLink;
    }

    /**
     * Sets the value of the applicationLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationLink(String value) {
        this.applicationLink = value;
    }

    /**
     * Gets the value of the auxiliaryProcedureNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuxiliaryProcedureNumber() {
        return auxiliaryProcedureNumber;
    }

    /**
     * Sets the value of the auxiliaryProcedureNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuxiliaryProcedureNumber(String value) {
        this.auxiliaryProcedureNumber = value;
    }

    /**
     * Gets the value of the proposalContent property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalContent }
     *     
     */
    public ProposalContent getProposalContent() {
        return proposalContent;
    }

    /**
     * Sets the value of the proposalContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalContent }
     *     
     */
    public void setProposalContent(ProposalContent value) {
        this.proposalContent = value;
    }

    /**
     * Gets the value of the proposalId property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalId }
     *     
     */
    public ProposalId getProposalId() {
        return proposalId;
    }

    /**
     * Sets the value of the proposalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalId }
     *     
     */
    public void setProposalId(ProposalId value) {
        this.proposalId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
