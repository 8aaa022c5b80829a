package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreProposal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreProposal", propOrder = {
    "attachments",
    "deeds",
    "directDebitingBankAccount",
    "legalRelations",
    "notes",
    "parties",
    "proposalId",
    "realEstates",
    "agreementNumber",
    "name",
    "cadastreSite"
})
public class CadastreProposal {

    // Optional, like directDebitingBankAccount. All the other containers are required, but a null
    // value is only caught when the XML is validated.
    protected Attachments attachments;
    // The required flag only affects the schema. Setters accept null, and the problem appears only
    // when the XML is validated.
    @XmlElement(required = true)
    protected Deeds deeds;
    protected BankAccount directDebitingBankAccount;
    @XmlElement(required = true)
    protected LegalRelations legalRelations;
    @XmlElement(required = true)
    protected Notes notes;
    @XmlElement(required = true)
    protected Parties parties;
    // Required, and it identifies the proposal.
    @XmlElement(required = true)
    protected ProposalId proposalId;
    @XmlElement(required = true)
    protected RealEstates realEstates;
    // Uses the Products namespace, while name and cadastreSite use RealEstate. Moving these fields
    // between namespaces changes the XML contract.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String agreementNumber;
    // Optional plain strings. They appear after all container elements because of propOrder.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String name;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstate")
    protected String cadastreSite;

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the deeds property.
     * 
     * @return
     *     possible object is
     *     {@link Deeds }
     *     
     */
    public Deeds getDeeds() {
        return deeds;
    }

    /**
     * Sets the value of the deeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deeds }
     *     
     */
    public void setDeeds(Deeds value) {
        this.deeds = value;
    }

    /**
     * Gets the value of the directDebitingBankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccount }
     *     
     */
    public BankAccount getDirectDebitingBankAccount() {
        return directDebitingBankAccount;
    }

    /**
     * Sets the value of the directDebitingBankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccount }
     *     
     */
    public void setDirectDebitingBankAccount(BankAccount value) {
        this.directDebitingBankAccount = value;
    }

    /**
     * Gets the value of the legalRelations property.
     * 
     * @return
     *     possible object is
     *     {@link LegalRelations }
     *     
     */
    public LegalRelations getLegalRelations() {
        return legalRelations;
    }

    /**
     * Sets the value of the legalRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalRelations }
     *     
     */
    public void setLegalRelations(LegalRelations value) {
        this.legalRelations = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link Notes }
     *     
     */
    public Notes getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Notes }
     *     
     */
    public void setNotes(Notes value) {
        this.notes = value;
    }

    /**
     * Gets the value of the parties property.
     * 
     * @return
     *     possible object is
     *     {@link Parties }
     *     
     */
    public Parties getParties() {
        return parties;
    }

    /**
     * Sets the value of the parties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parties }
     *     
     */
    public void setParties(Parties value) {
        this.parties = value;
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
     * Gets the value of the realEstates property.
     * 
     * @return
     *     possible object is
     *     {@link RealEstates }
     *     
     */
    public RealEstates getRealEstates() {
        return realEstates;
    }

    /**
     * Sets the value of the realEstates property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealEstates }
     *     
     */
    public void setRealEstates(RealEstates value) {
        this.realEstates = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the cadastreSite property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastreSite() {
        return cadastreSite;
    }

    /**
     * Sets the value of the cadastreSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastreSite(String value) {
        this.cadastreSite = value;
    }

}
