package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly and bypasses the getters and setters.
 * propOrder fixes the element order on the wire, so renaming or reordering a field breaks the
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProposalCallbackRequest", propOrder = {
    "applicationLink",
    "auxiliaryProcedureNumber",
    "proposal",
    "proposalContent",
    "status"
})
public class RegisterProposalCallbackRequest {

    // Optional; when null it is left out of the XML.
    protected String applicationLink;
    // Optional; when null it is left out of the XML.
    protected String auxiliaryProcedureNumber;
    // Required by the schema, but the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ProposalId proposal;
    // Optional document attachment; null leaves it out of the message.
    protected ProposalContent proposalContent;
    // Required status of the callback. Its type comes from the shared service model package.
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
     * Gets the value of the proposal property.
     * 
     * @return
     *     possible object is
     *     {@link ProposalId }
     *     
     */
    public ProposalId getProposal() {
        return proposal;
    }

    /**
     * Sets the value of the proposal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProposalId }
     *     
     */
    public void setProposal(ProposalId value) {
        this.proposal = value;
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
