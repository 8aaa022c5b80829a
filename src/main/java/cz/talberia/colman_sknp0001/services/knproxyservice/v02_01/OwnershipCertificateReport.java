package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_default.bom.v02.service.operations.realestateownershipcertificate.OwnershipCertificate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnershipCertificateReport complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="price" type="{http://talberia.cz/colman_default/bom/v02/CommonTypes}BO_Amount"/>
 *         &lt;element name="document" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}DocumentContent" minOccurs="0"/>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/colman_default/bom/v02/service/operations/RealEstateOwnershipCertificate}OwnershipCertificate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateReport", propOrder = { "price", "document", "ownershipCertificate" })
public class OwnershipCertificateReport {

	// price is mandatory and is a BigDecimal, so scale is kept as given. A null price is still
	// omitted on marshal unless the schema validates.
	@XmlElement(required = true)
	protected BigDecimal price;
	protected DocumentContent document;
	// This OwnershipCertificate is the colman_default BOM type, not the CDM OwnershipCertificate
	// extended by OwnershipCertificateIdentification. The two are distinct classes with the same
	// simple name.
	protected OwnershipCertificate ownershipCertificate;

	/**
	 * Gets the value of the price property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * Gets the value of the document property.
	 *
	 * @return possible object is {@link DocumentContent }
	 *
	 */
	public DocumentContent getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 *
	 * @param value
	 *            allowed object is {@link DocumentContent }
	 *
	 */
	public void setDocument(DocumentContent value) {
		this.document = value;
	}

	/**
	 * Gets the value of the ownershipCertificate property.
	 *
	 * @return possible object is {@link OwnershipCertificate }
	 *
	 */
	public OwnershipCertificate getOwnershipCertificate() {
		return ownershipCertificate;
	}

	/**
	 * Sets the value of the ownershipCertificate property.
	 *
	 * @param value
	 *            allowed object is {@link OwnershipCertificate }
	 *
	 */
	public void setOwnershipCertificate(OwnershipCertificate value) {
		this.ownershipCertificate = value;
	}

}
