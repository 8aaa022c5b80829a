package cz.talberia.backendservices.colman.registerproposalcallbackservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProposalId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProposalId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proposalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalId", propOrder = { "proposalId" })
public class ProposalId {

	// Unqualified name, so the package default applies: the element is written in this package's
	// namespace. It is required but not checked on set.
	@XmlElement(required = true)
	protected String proposalId;

	/**
	 * Gets the value of the proposalId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getProposalId() {
		return proposalId;
	}

	/**
	 * Sets the value of the proposalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setProposalId(String value) {
		this.proposalId = value;
	}

}
