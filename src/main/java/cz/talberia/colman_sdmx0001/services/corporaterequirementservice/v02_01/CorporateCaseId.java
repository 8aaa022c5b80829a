package cz.talberia.colman_sdmx0001.services.corporaterequirementservice.v02_01;

import cz.talberia.colman_sdmx0001.cdm.v02.products.transactions.CorporateCase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CorporateCaseId
 * 
 * <p>
 * Java class for CorporateCaseId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateCaseId">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products/Transactions}CorporateCase">
 *       &lt;sequence>
 *         &lt;element name="cidla" type="{http://talberia.cz/CDM/v02/Products/Transactions}CIDLA"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateCaseId", propOrder = { "cidla" })
public class CorporateCaseId extends CorporateCase {

	// Required element in the Transactions namespace, to match the base CorporateCase type.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Products/Transactions", required = true)
	protected String cidla;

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

}
