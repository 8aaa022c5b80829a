package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import cz.talberia.colman_sknp0001.cdm.v02.operations.realestateownershipcertificate.OwnershipCertificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnershipCertificateIdentification complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateIdentification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}OwnershipCertificate">
 *       &lt;sequence>
 *         &lt;element name="cadastreTerritory" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}CS_OriginalCadastreTerritory"/>
 *         &lt;element name="ownershipCertificateNumber" type="{http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate}CS_NumericalID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateIdentification", propOrder = { "cadastreTerritory", "ownershipCertificateNumber" })
public class OwnershipCertificateIdentification extends OwnershipCertificate {

	// Both fields live in the RealEstateOwnershipCertificate namespace to match the base
	// OwnershipCertificate type they extend.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate", required = true)
	protected String cadastreTerritory;
	// As an int, ownershipCertificateNumber cannot be absent. An unset instance sends certificate
	// number 0.
	@XmlElement(namespace = "http://talberia.cz/CDM/v02/Operations/RealEstateOwnershipCertificate")
	protected int ownershipCertificateNumber;

	/**
	 * Gets the value of the cadastreTerritory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCadastreTerritory() {
		return cadastreTerritory;
	}

	/**
	 * Sets the value of the cadastreTerritory property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCadastreTerritory(String value) {
		this.cadastreTerritory = value;
	}

	/**
	 * Gets the value of the ownershipCertificateNumber property.
	 *
	 */
	public int getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}

	/**
	 * Sets the value of the ownershipCertificateNumber property.
	 *
	 */
	public void setOwnershipCertificateNumber(int value) {
		this.ownershipCertificateNumber = value;
	}

}
