package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import cz.talberia.colman_prnt_default.colman.colmanbom.v02.partner.Partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Obsahuje údaje spoludlužníků.
 *
 *
 * <p>Java class for CoDebtors complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CoDebtors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coDebtor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoDebtors", propOrder = { "coDebtor" })
public class CoDebtors
{

	// The schema asks for at least one coDebtor, yet an empty list marshals to an empty CoDebtors
	// element, which a strict validator rejects.
	@XmlElement(required = true)
	protected List<Partner> coDebtor;

	/**
	 * Gets the value of the coDebtor property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the coDebtor property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCoDebtor().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Partner }
	 *
	 *
	 */
	public List<Partner> getCoDebtor()
	{
		// Lazy creation means the getter never returns null, but calling it on an object being
		// marshalled does not by itself add any element.
		if (coDebtor == null) {
			coDebtor = new ArrayList<Partner>();
		}
		return this.coDebtor;
	}

}
