package cz.talberia.colman_prnt_prnds0007.printingtemplates.financialguaranteeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * Obsahuje číslo smlouvy o úvěru a datum jejího uzavření.
 *
 *
 * <p>Java class for Loan complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Loan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loan", propOrder = { "agreementNumber", "contractDate" })
public class Loan
{

	// Both loan fields are optional even though the loan element itself is required, so an empty
	// Loan element is valid.
	protected String agreementNumber;
	// The date schema type makes JAXB write only the date part, with no time of day.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractDate;

	/**
	 * Gets the value of the agreementNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAgreementNumber()
	{
		return agreementNumber;
	}

	/**
	 * Sets the value of the agreementNumber property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAgreementNumber(String value)
	{
		this.agreementNumber = value;
	}

	/**
	 * Gets the value of the contractDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getContractDate()
	{
		// This may return null, and a value read from XML can carry a time zone offset.
		return contractDate;
	}

	/**
	 * Sets the value of the contractDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setContractDate(XMLGregorianCalendar value)
	{
		this.contractDate = value;
	}

}
