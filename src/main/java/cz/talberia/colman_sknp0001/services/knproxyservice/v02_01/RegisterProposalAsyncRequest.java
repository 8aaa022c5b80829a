package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal.CadastreProposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the proposal and its id are required, and they are written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterProposalAsyncRequest", propOrder = {
    "cadastreProposal",
    "proposalId"
})
public class RegisterProposalAsyncRequest {

    @XmlElement(required = true)
    protected CadastreProposal cadastreProposal;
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
