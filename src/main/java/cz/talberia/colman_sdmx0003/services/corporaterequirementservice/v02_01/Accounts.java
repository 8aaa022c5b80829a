package cz.talberia.colman_sdmx0003.services.corporaterequirementservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * accounts of Account information
 * 
 * <p>
 * Java class for Accounts complex type.
 * 
 * <p>
 * The schema of this type is not in the repository. The fragment below is
 * inferred from the sibling wrappers Cards and ApplicationLinks, which sit
 * beside it in CorporateRequirement and each hold a list of their singular
 * type.
 * 
 * <pre>
 * &lt;complexType name="Accounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://talberia.cz/services/CorporateRequirementService/v02_01}Account" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", propOrder = { "account" })
public class Accounts {

	// Bound like Cards: at least one account is expected, but an empty list is not rejected here
	// and marshals to nothing.
	@XmlElement(required = true)
	protected List<Account> account;

	/**
	 * Gets the value of the account property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the account property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Account }
	 * 
	 * 
	 */
	public List<Account> getAccount() {
		// The list is created on first access, not at construction. An Accounts that arrived with
		// no account elements therefore still gives callers an empty list rather than null.
		if (account == null) {
			// An ArrayList keeps insertion order, and the account elements are written in that
			// order.
			account = new ArrayList<Account>();
		}
		// This same instance is returned on every later call. There is no setter, so callers fill
		// the list only through this reference, and the marshaller reads from it.
		return this.account;
	}

}
