package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_scgp0001.bom.v02.service.products.BackendProductId;
import cz.talberia.colman_scgp0001.bom.v02.service.products.FinancialProductId;
import cz.talberia.colman_scgp0001.cdm.v02.products.FinancialProductInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProductInstance complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductInstance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}FinancialProductInstance"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agreement" type="{http://talberia.cz/services/ColmanCgpService/v02_04}FinancialProductAgreement"/&gt;
 *         &lt;element name="beProduct" type="{http://talberia.cz/colman_default/bom/v02/service/products}BackendProductId" minOccurs="0"/&gt;
 *         &lt;element name="product" type="{http://talberia.cz/colman_default/bom/v02/service/products}FinancialProductId" minOccurs="0"/&gt;
 *         &lt;element name="systemId" type="{http://talberia.cz/CDM/v02/CrossDomain/ITSupport}SystemIdType" minOccurs="0"/&gt;
 *         &lt;element name="evidenceNumber" type="{http://talberia.cz/CDM/v02/Products}EvidenceNumberType" minOccurs="0"/&gt;
 *         &lt;element name="maturityDate" type="{http://talberia.cz/CDM/v02/Products}IntervalEndDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstance", propOrder = { "agreement", "beProduct", "product", "systemId", "evidenceNumber",
	"maturityDate" })
@XmlSeeAlso({ ExtendedProductInstance.class })
public class ProductInstance extends FinancialProductInstance {

    // Required in the schema; null from the setter would yield invalid XML, and nothing here
    // guards against it.
    @XmlElement(required = true)
    protected FinancialProductAgreement agreement;
    // beProduct and product are optional and stay null when absent in the XML.
    protected BackendProductId beProduct;
    protected FinancialProductId product;
    // systemId lives in the ITSupport namespace, unlike its neighbours; moving it would rename the
    // element on the wire.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/CrossDomain/ITSupport")
    protected String systemId;
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String evidenceNumber;
    // The date schema type writes only the date part, so any time or zone fields set on the
    // calendar are not meant to be carried.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar maturityDate;

    /**
     * Gets the value of the agreement property.
     * 
     * @return possible object is {@link FinancialProductAgreement }
     * 
     */
    public FinancialProductAgreement getAgreement() {
	return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     * @param value
     *            allowed object is {@link FinancialProductAgreement }
     * 
     */
    public void setAgreement(FinancialProductAgreement value) {
	this.agreement = value;
    }

    /**
     * Gets the value of the beProduct property.
     * 
     * @return possible object is {@link BackendProductId }
     * 
     */
    public BackendProductId getBeProduct() {
	return beProduct;
    }

    /**
     * Sets the value of the beProduct property.
     * 
     * @param value
     *            allowed object is {@link BackendProductId }
     * 
     */
    public void setBeProduct(BackendProductId value) {
	this.beProduct = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link FinancialProductId }
     * 
     */
    public FinancialProductId getProduct() {
	return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link FinancialProductId }
     * 
     */
    public void setProduct(FinancialProductId value) {
	this.product = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemId() {
	return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemId(String value) {
	this.systemId = value;
    }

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

    /**
     * Gets the value of the maturityDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMaturityDate() {
	return maturityDate;
    }

    /**
     * Sets the value of the maturityDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMaturityDate(XMLGregorianCalendar value) {
	this.maturityDate = value;
    }

}
