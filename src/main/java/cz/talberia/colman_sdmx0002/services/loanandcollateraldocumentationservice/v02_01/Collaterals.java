package cz.talberia.colman_sdmx0002.services.loanandcollateraldocumentationservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Collaterals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collaterals", propOrder = {
    "automatedTermination",
    "collectionAccount",
    "digital",
    "collateral"
})
public class Collaterals {

    // Boolean getters are named isX even though they return the wrapper; callers must check for
    // null before unboxing.
    protected Boolean automatedTermination;
    protected String collectionAccount;
    protected Boolean digital;
    // Listed last in propOrder, so the three scalar flags precede the collateral elements in the
    // XML.
    @XmlElement(required = true)
    protected List<Collateral> collateral;

    /**
     * Gets the value of the automatedTermination property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatedTermination() {
        return automatedTermination;
    }

    /**
     * Sets the value of the automatedTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomatedTermination(Boolean value) {
        this.automatedTermination = value;
    }

    /**
     * Gets the value of the collectionAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionAccount() {
        return collectionAccount;
    }

    /**
     * Sets the value of the collectionAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionAccount(String value) {
        this.collectionAccount = value;
    }

    /**
     * Gets the value of the digital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigital() {
        return digital;
    }

    /**
     * Sets the value of the digital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigital(Boolean value) {
        this.digital = value;
    }

    /**
     * Gets the value of the collateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Collateral }
     * 
     * 
     */
    public List<Collateral> getCollateral() {
        // Lazily created, never null; modifying the returned list changes what is marshalled.
        if (collateral == null) {
            collateral = new ArrayList<Collateral>();
        }
        return this.collateral;
    }

}
