package cz.talberia.colman_prnt_prnds0006.printingtemplates.corpsecuritypledgeagreement.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}accountNumber" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}accountPrefix" minOccurs="0"/>
 *         &lt;element ref="{http://talberia.cz/colman/dm/CollateralsAndAssets/Security}securityRegistrar"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccount", propOrder = {
    "accountNumber",
    "accountPrefix",
    "securityRegistrar"
})
public class PropertyAccount {

    // Fields use the Security namespace, which overrides the package default; the namespaces must
    // stay as they are for the output to validate.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String accountNumber;
    // Optional; null omits the element.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security")
    protected String accountPrefix;
    // Mandatory in the schema; it must be set by the caller because null is dropped silently.
    @XmlElement(namespace = "http://talberia.cz/colman/dm/CollateralsAndAssets/Security", required = true)
    protected String securityRegistrar;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountPrefix() {
        return accountPrefix;
    }

    /**
     * Sets the value of the accountPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountPrefix(String value) {
        this.accountPrefix = value;
    }

    /**
     * Gets the value of the securityRegistrar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityRegistrar() {
        return securityRegistrar;
    }

    /**
     * Sets the value of the securityRegistrar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityRegistrar(String value) {
        this.securityRegistrar = value;
    }

}
