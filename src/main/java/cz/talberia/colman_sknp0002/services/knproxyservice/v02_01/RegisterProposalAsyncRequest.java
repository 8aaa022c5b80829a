package cz.talberia.colman_sknp0002.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.CadastreProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterProposalAsyncRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProposalAsyncRequest", propOrder = {
    "cadastreProposal",
    "proposalId"
})
public class RegisterProposalAsyncRequest {

    // Both elements are required. CadastreProposal comes from another package and is passed
    // through as it is.
    @XmlElement(required = true)
    protected CadastreProposal cadastreProposal;
    // This type is also used in the response, so the same identifier object can be echoed back.
    @XmlElement(required = true)
    protected ProposalId proposalId;

    /**
     * Gets the value of the cadastreProposal property.
     *
     * @return
     *     possible object is
     *     {@link CadastreProposal }
     *
     */
    public CadastreProposal getCadastreProposal() {
        return cadastreProposal;
    }

    /**
     * Sets the value of the cadastreProposal property.
     *
     * @param value
     *     allowed object is
     *     {@link CadastreProposal }
     *
     */
    public void setCadastreProposal(CadastreProposal value) {
        this.cadastreProposal = value;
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

}
