package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnershipCertificateIdentifications complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateIdentifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificate" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}OwnershipCertificateIdentification" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateIdentifications", propOrder = { "ownershipCertificate" })
public class OwnershipCertificateIdentifications {

	// Each item is a full OwnershipCertificateIdentification. The schema wants at least one item,
	// but an empty list marshals silently.
	@XmlElement(required = true)
	protected List<OwnershipCertificateIdentification> ownershipCertificate;

	/**
	 * Gets the value of the ownershipCertificate property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ownershipCertificate property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOwnershipCertificate().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OwnershipCertificateIdentification }
	 *
	 *
	 */
	public List<OwnershipCertificateIdentification> getOwnershipCertificate() {
		// The list is created on first access, so it is never null through the getter.
		if (ownershipCertificate == null) {
			ownershipCertificate = new ArrayList<OwnershipCertificateIdentification>();
		}
		return this.ownershipCertificate;
	}

}
