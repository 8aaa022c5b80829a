package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnershipCertificateChanges complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OwnershipCertificateChanges">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ownershipCertificateChange" type="{http://talberia.cz/colman_sknp0001/services/KNProxyService/v02_01}ChangeDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnershipCertificateChanges", propOrder = { "ownershipCertificateChange" })
public class OwnershipCertificateChanges {

	// maxOccurs is unbounded with no minOccurs, so the schema expects at least one change. An
	// empty list still marshals to no elements, and the code does not enforce the minimum.
	@XmlElement(required = true)
	protected List<ChangeDetail> ownershipCertificateChange;

	/**
	 * Gets the value of the ownershipCertificateChange property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ownershipCertificateChange property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOwnershipCertificateChange().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ChangeDetail }
	 *
	 *
	 */
	public List<ChangeDetail> getOwnershipCertificateChange() {
		// This is lazily created like the other list getters. Callers add items to the returned
		// list, since there is no setter.
		if (ownershipCertificateChange == null) {
			ownershipCertificateChange = new ArrayList<ChangeDetail>();
		}
		return this.ownershipCertificateChange;
	}

}
