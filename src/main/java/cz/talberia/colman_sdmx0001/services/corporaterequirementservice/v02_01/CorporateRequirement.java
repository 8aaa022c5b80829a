package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.products.transactions.CorporateRequirementCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A corporate requirement
 * 
 * <p>
 * Java class for CorporateRequirement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateRequirement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}CorporateRequirementCase">
 *       &lt;sequence>
 *         &lt;element name="sourceSystem" type="{http://talberia.cz/CDM/v02/CrossDomain/Notes}SourceSystem"/>
 *         &lt;element name="accounts" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Accounts" minOccurs="0"/>
 *         &lt;element name="applicationLinks" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}ApplicationLinks" minOccurs="0"/>
 *         &lt;element name="cards" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Cards" minOccurs="0"/>
 *         &lt;element name="client" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Client" minOccurs="0"/>
 *         &lt;element name="documents" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Documents" minOccurs="0"/>
 *         &lt;element name="initiator" type="{http://talberia.cz/CDM/v02/Operations/Requirements}Creator"/>
 *         &lt;element name="masterCase" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}CorporateCaseId" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Notes" minOccurs="0"/>
 *         &lt;element name="parentRequirement" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}RequirementCaseId" minOccurs="0"/>
 *         &lt;element name="relatedDocuments" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}ExistingDocuments" minOccurs="0"/>
 *         &lt;element name="requester" type="{http://talberia.cz/CDM/v02/Operations/Requirements}Creator"/>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="caseDescription" type="{http://talberia.cz/CDM/v02/Products/Transactions}CaseDescription" minOccurs="0"/>
 *         &lt;element name="cidla" type="{http://talberia.cz/CDM/v02/Products/Transactions}CIDLA"/>
 *         &lt;element name="automaticTerminationTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nextEscalationTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="caseName" type="{http://talberia.cz/CDM/v02/Products/Transactions}CaseName" minOccurs="0"/>
 *         &lt;element name="reqCount" type="{http://talberia.cz/CDM/v02/Products/Transactions}RequirementCounter" minOccurs="0"/>
 *         &lt;element name="productClassification" type="{http://talberia.cz/CDM/v02/Products/Transactions}ProductGroup"/>
 *         &lt;element name="caseState" type="{http://talberia.cz/CDM/v02/Products/Transactions}RequirementState" minOccurs="0"/>
 *         &lt;element name="caseType" type="{http://talberia.cz/CDM/v02/Products/Transactions}CaseType"/>
 *         &lt;element name="urgent" type="{http://talberia.cz/CDM/v02/Operations/Requirements}BoolUrgent" minOccurs="0"/>
 *         &lt;element name="estimatedCompletionDate" type="{http://talberia.cz/CDM/v02/Operations/Requirements}EstimatedCompletionDate"/>
 *         &lt;element name="requestedCompletionDate" type="{http://talberia.cz/CDM/v02/Operations/Requirements}RequestedCompletionDate"/>
 *         &lt;element name="specification" type="{http://talberia.cz/CDM/v02/Operations/Requirements}Specification"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRequirement", propOrder = { "sourceSystem", "accounts", "applicationLinks", "cards",
		"client", "documents", "initiator", "masterCase", "notes", "parentRequirement", "relatedDocuments",
		"requester", "creationDate", "caseDescription", "cidla", "automaticTerminationTime", "nextEscalationTime",
		"caseName", "reqCount", "productClassification", "caseState", "caseType", "urgent",
		"estimatedCompletionDate", "requestedCompletionDate", "specification" })
public class CorporateRequirement extends CorporateRequirementCase {

	// Field order must follow propOrder exactly. The schema defines a sequence, and reordering the
	// fields or the list changes the element order on the wire.
	@XmlElement(required = true)
	protected String sourceSystem;
	// The optional child groups from accounts to relatedDocuments have no namespace override, so
	// they use this service's namespace. A null value leaves the element out.
	protected Accounts accounts;
	protected ApplicationLinks applicationLinks;
	protected Cards cards;
	protected Client client;
	protected Documents documents;
	// Required element. It is typed CreatedBy although the schema names Creator, and it keeps this
	// service's namespace.
	@XmlElement(required = true)
	protected CreatedBy initiator;
	protected CorporateCaseId masterCase;
	protected Notes notes;
	protected RequirementCaseId parentRequirement;
	protected ExistingDocuments relatedDocuments;
	// Required element, with the same type and namespace as initiator.
	@XmlElement(required = true)
	protected CreatedBy requester;
	// Optional element marshalled as xs:dateTime. A null value leaves the element out.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	protected String caseDescription;
	// Required element. It is separate from the cidla on masterCase, which belongs to the linked
	// master case.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
	protected String cidla;
	// These two are xs:date, so any time-of-day part set on the calendar does not fit the schema
	// type.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar automaticTerminationTime;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar nextEscalationTime;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	protected String caseName;
	// Primitive int, so it is always written. An absent element reads back as 0, so a missing
	// count cannot be told apart from zero.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	protected int reqCount;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
	protected String productClassification;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	protected String caseState;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
	protected String caseType;
	// Primitive boolean, so it is always written. An absent element reads back as false.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions")
	protected boolean urgent;
	// Required elements marshalled as xs:dateTime in the Operations/Requirements namespace, which
	// is not the Transactions namespace used above.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Requirements", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estimatedCompletionDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Requirements", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestedCompletionDate;
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/Requirements", required = true)
	protected String specification;

	/**
	 * Gets the value of the sourceSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * Sets the value of the sourceSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceSystem(String value) {
		this.sourceSystem = value;
	}

	/**
	 * Gets the value of the accounts property.
	 * 
	 * @return possible object is {@link Accounts }
	 * 
	 */
	public Accounts getAccounts() {
		return accounts;
	}

	/**
	 * Sets the value of the accounts property.
	 * 
	 * @param value
	 *            allowed object is {@link Accounts }
	 * 
	 */
	public void setAccounts(Accounts value) {
		this.accounts = value;
	}

	/**
	 * Gets the value of the applicationLinks property.
	 * 
	 * @return possible object is {@link ApplicationLinks }
	 * 
	 */
	public ApplicationLinks getApplicationLinks() {
		return applicationLinks;
	}

	/**
	 * Sets the value of the applicationLinks property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationLinks }
	 * 
	 */
	public void setApplicationLinks(ApplicationLinks value) {
		this.applicationLinks = value;
	}

	/**
	 * Gets the value of the cards property.
	 * 
	 * @return possible object is {@link Cards }
	 * 
	 */
	public Cards getCards() {
		return cards;
	}

	/**
	 * Sets the value of the cards property.
	 * 
	 * @param value
	 *            allowed object is {@link Cards }
	 * 
	 */
	public void setCards(Cards value) {
		this.cards = value;
	}

	/**
	 * Gets the value of the client property.
	 * 
	 * @return possible object is {@link Client }
	 * 
	 */
	public Client getClient() {
		return client;
	}

	/**
	 * Sets the value of the client property.
	 * 
	 * @param value
	 *            allowed object is {@link Client }
	 * 
	 */
	public void setClient(Client value) {
		this.client = value;
	}

	/**
	 * Gets the value of the documents property.
	 * 
	 * @return possible object is {@link Documents }
	 * 
	 */
	public Documents getDocuments() {
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * @param value
	 *            allowed object is {@link Documents }
	 * 
	 */
	public void setDocuments(Documents value) {
		this.documents = value;
	}

	/**
	 * Gets the value of the initiator property.
	 * 
	 * @return possible object is {@link CreatedBy }
	 * 
	 */
	public CreatedBy getInitiator() {
		return initiator;
	}

	/**
	 * Sets the value of the initiator property.
	 * 
	 * @param value
	 *            allowed object is {@link CreatedBy }
	 * 
	 */
	public void setInitiator(CreatedBy value) {
		this.initiator = value;
	}

	/**
	 * Gets the value of the masterCase property.
	 * 
	 * @return possible object is {@link CorporateCaseId }
	 * 
	 */
	public CorporateCaseId getMasterCase() {
		return masterCase;
	}

	/**
	 * Sets the value of the masterCase property.
	 * 
	 * @param value
	 *            allowed object is {@link CorporateCaseId }
	 * 
	 */
	public void setMasterCase(CorporateCaseId value) {
		this.masterCase = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link Notes }
	 * 
	 */
	public Notes getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link Notes }
	 * 
	 */
	public void setNotes(Notes value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the parentRequirement property.
	 * 
	 * @return possible object is {@link RequirementCaseId }
	 * 
	 */
	public RequirementCaseId getParentRequirement() {
		return parentRequirement;
	}

	/**
	 * Sets the value of the parentRequirement property.
	 * 
	 * @param value
	 *            allowed object is {@link RequirementCaseId }
	 * 
	 */
	public void setParentRequirement(RequirementCaseId value) {
		this.parentRequirement = value;
	}

	/**
	 * Gets the value of the relatedDocuments property.
	 * 
	 * @return possible object is {@link ExistingDocuments }
	 * 
	 */
	public ExistingDocuments getRelatedDocuments() {
		return relatedDocuments;
	}

	/**
	 * Sets the value of the relatedDocuments property.
	 * 
	 * @param value
	 *            allowed object is {@link ExistingDocuments }
	 * 
	 */
	public void setRelatedDocuments(ExistingDocuments value) {
		this.relatedDocuments = value;
	}

	/**
	 * Gets the value of the requester property.
	 * 
	 * @return possible object is {@link CreatedBy }
	 * 
	 */
	public CreatedBy getRequester() {
		return requester;
	}

	/**
	 * Sets the value of the requester property.
	 * 
	 * @param value
	 *            allowed object is {@link CreatedBy }
	 * 
	 */
	public void setRequester(CreatedBy value) {
		this.requester = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the caseDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseDescription() {
		return caseDescription;
	}

	/**
	 * Sets the value of the caseDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseDescription(String value) {
		this.caseDescription = value;
	}

	/**
	 * Gets the value of the cidla property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCidla() {
		return cidla;
	}

	/**
	 * Sets the value of the cidla property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCidla(String value) {
		this.cidla = value;
	}

	/**
	 * Gets the value of the automaticTerminationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAutomaticTerminationTime() {
		return automaticTerminationTime;
	}

	/**
	 * Sets the value of the automaticTerminationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAutomaticTerminationTime(XMLGregorianCalendar value) {
		this.automaticTerminationTime = value;
	}

	/**
	 * Gets the value of the nextEscalationTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNextEscalationTime() {
		return nextEscalationTime;
	}

	/**
	 * Sets the value of the nextEscalationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNextEscalationTime(XMLGregorianCalendar value) {
		this.nextEscalationTime = value;
	}

	/**
	 * Gets the value of the caseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseName() {
		return caseName;
	}

	/**
	 * Sets the value of the caseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseName(String value) {
		this.caseName = value;
	}

	/**
	 * Gets the value of the reqCount property.
	 * 
	 */
	public int getReqCount() {
		return reqCount;
	}

	/**
	 * Sets the value of the reqCount property.
	 * 
	 */
	public void setReqCount(int value) {
		this.reqCount = value;
	}

	/**
	 * Gets the value of the productClassification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductClassification() {
		return productClassification;
	}

	/**
	 * Sets the value of the productClassification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductClassification(String value) {
		this.productClassification = value;
	}

	/**
	 * Gets the value of the caseState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseState() {
		return caseState;
	}

	/**
	 * Sets the value of the caseState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseState(String value) {
		this.caseState = value;
	}

	/**
	 * Gets the value of the caseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCaseType() {
		return caseType;
	}

	/**
	 * Sets the value of the caseType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCaseType(String value) {
		this.caseType = value;
	}

	/**
	 * Gets the value of the urgent property.
	 * 
	 */
	public boolean isUrgent() {
		return urgent;
	}

	/**
	 * Sets the value of the urgent property.
	 * 
	 */
	public void setUrgent(boolean value) {
		this.urgent = value;
	}

	/**
	 * Gets the value of the estimatedCompletionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEstimatedCompletionDate() {
		return estimatedCompletionDate;
	}

	/**
	 * Sets the value of the estimatedCompletionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEstimatedCompletionDate(XMLGregorianCalendar value) {
		this.estimatedCompletionDate = value;
	}

	/**
	 * Gets the value of the requestedCompletionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRequestedCompletionDate() {
		return requestedCompletionDate;
	}

	/**
	 * Sets the value of the requestedCompletionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRequestedCompletionDate(XMLGregorianCalendar value) {
		this.requestedCompletionDate = value;
	}

	/**
	 * Gets the value of the specification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecification() {
		return specification;
	}

	/**
	 * Sets the value of the specification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecification(String value) {
		this.specification = value;
	}

}
