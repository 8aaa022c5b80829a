package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterProposalAsyncResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProposalAsyncResponse", propOrder = {
    "proposalApplicationLink",
    "proposalContent",
    "proposalId",
    "status"
})
public class RegisterProposalAsyncResponse {

    // Optional. Null when the response carries no link.
    protected ApplicationLink proposalApplicationLink;
    // Optional, and null when no content was returned. When present, its binaryContent is
    // required.
    protected ProposalContent proposalContent;
    // The proposalId and status elements are required. The optional fields come first in the
    // element order.
    @XmlElement(required = true)
    protected ProposalId proposalId;
    // Status comes from the shared service package.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the proposalApplicationLink property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationLink }
     *
     */
    public ApplicationLink getProposalApplicationLink() {
        return proposalApplicationLink;
    }

    /**
     * Sets the value of the proposalApplicationLink property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationLink }
     *
     */
    public void setProposalApplicationLink(ApplicationLink value) {
        this.proposalApplicationLink = value;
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
        // Returns null if the status was not set, despite the required marking.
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
