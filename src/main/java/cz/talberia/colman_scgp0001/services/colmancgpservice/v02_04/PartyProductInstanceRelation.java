package cz.talberia.colman_scgp0001.services.colmancgpservice.v02_04;

import cz.talberia.colman_scgp0001.bom.v02.service.steering.party.CSClientId;
import cz.talberia.colman_scgp0001.cdm.v02.products.PartyProductInstanceRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyProductInstanceRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyProductInstanceRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Products}PartyProductInstanceRole"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="client" type="{http://talberia.cz/CDM/v02/Steering/Party}CSClientId" minOccurs="0"/&gt;
 *         &lt;element name="productInstance" type="{http://talberia.cz/services/ColmanCgpService/v02_04}ExtendedProductInstance"/&gt;
 *         &lt;element name="partyProdInstanceRoleType" type="{http://talberia.cz/CDM/v02/Products}DomainValueType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProductInstanceRelation", propOrder = { "client", "productInstance", "partyProdInstanceRoleType" })
@XmlSeeAlso({ FullProductInstancePartyRelation.class })
public class PartyProductInstanceRelation extends PartyProductInstanceRole {

    // The client is optional, so a relation may carry only a product instance.
    protected CSClientId client;
    // Required, and typed as ExtendedProductInstance, so each relation may also carry a master
    // instance.
    @XmlElement(required = true)
    protected ExtendedProductInstance productInstance;
    // Kept as a plain string; no value set is checked here.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Products")
    protected String partyProdInstanceRoleType;

    /**
     * Gets the value of the client property.
     * 
     * @return possible object is {@link CSClientId }
     * 
     */
    public CSClientId getClient() {
	return client;
    }

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *            allowed object is {@link CSClientId }
     * 
     */
    public void setClient(CSClientId value) {
	this.client = value;
    }

    /**
     * Gets the value of the productInstance property.
     * 
     * @return possible object is {@link ExtendedProductInstance }
     * 
     */
    public ExtendedProductInstance getProductInstance() {
	return productInstance;
    }

    /**
     * Sets the value of the productInstance property.
     * 
     * @param value
     *            allowed object is {@link ExtendedProductInstance }
     * 
     */
    public void setProductInstance(ExtendedProductInstance value) {
	this.productInstance = value;
    }

    /**
     * Gets the value of the partyProdInstanceRoleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartyProdInstanceRoleType() {
	return partyProdInstanceRoleType;
    }

    /**
     * Sets the value of the partyProdInstanceRoleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartyProdInstanceRoleType(String value) {
	this.partyProdInstanceRoleType = value;
    }

}
