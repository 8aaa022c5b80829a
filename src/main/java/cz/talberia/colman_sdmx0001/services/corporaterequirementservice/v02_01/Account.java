package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account of Account information
 * 
 * <p>
 * Java class for Account complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}Account">
 *       &lt;sequence>
 *         &lt;element name="usage" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}AccountUsageType" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://talberia.cz/CDM/v02/Products}AccountNumber"/>
 *         &lt;element name="sortCode" type="{http://talberia.cz/CDM/v02/Products}SortCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "usage", "accountNumber", "sortCode" })
public class Account extends cz.talberia.colman_sdmx0001.cdm.v02.products.Account {

	// Optional element with minOccurs 0, so a null usage is left out of the XML. The field order
	// must match the propOrder list, because the schema sequence is usage, accountNumber,
	// sortCode.
	protected AccountUsageType usage;
	// Required and written in the Products namespace, not this service's namespace. If the
	// namespace is changed here, the element no longer matches the base schema, and peers reject
	// the message or read the value as null.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products", required = true)
	protected String accountNumber;
	// Optional element in the Products namespace. A null value is left out of the XML rather than
	// written as an empty element.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
	protected String sortCode;

	/**
	 * Gets the value of the usage property.
	 * 
	 * @return possible object is {@link AccountUsageType }
	 * 
	 */
	public AccountUsageType getUsage() {
		return usage;
	}

	/**
	 * Sets the value of the usage property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountUsageType }
	 * 
	 */
	public void setUsage(AccountUsageType value) {
		this.usage = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the sortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSortCode() {
		return sortCode;
	}

	/**
	 * Sets the value of the sortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSortCode(String value) {
		this.sortCode = value;
	}

}
