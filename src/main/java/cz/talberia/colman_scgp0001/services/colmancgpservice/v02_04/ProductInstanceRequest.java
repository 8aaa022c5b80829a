package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductInstanceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInstanceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductInstance"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="evidenceNumber" type="{http://talberia.cz/CDM/v02/Products}EvidenceNumberType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceRequest", propOrder = { "evidenceNumber" })
public class ProductInstanceRequest extends FinancialProductInstance {

    // The only field this type adds; its base fields come from FinancialProductInstance, and
    // evidenceNumber is optional, so it may be null.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String evidenceNumber;

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEvidenceNumber() {
	return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEvidenceNumber(String value) {
	this.evidenceNumber = value;
    }

}
