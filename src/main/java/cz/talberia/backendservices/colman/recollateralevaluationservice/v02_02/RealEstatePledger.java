package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Věřitel
 * 
 * 
 * <p>Java class for RealEstatePledger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealEstatePledger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjmSpouse2Cluid" type="{http://talberia.cz/CDM/v02/Steering/Party}CLUID" minOccurs="0"/>
 *         &lt;element name="ownershipCertificateRef" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}OwnershipCertificateRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="party" type="{http://talberia.cz/backendservices/COLMAN/RECollateralEvaluationService/v02_02}Party" minOccurs="0"/>
 *         &lt;element name="cluid" type="{http://talberia.cz/CDM/v02/Steering/Party}CLUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstatePledger", propOrder = {
    "sjmSpouse2Cluid",
    "ownershipCertificateRef",
    "party",
    "cluid"
})
public class RealEstatePledger {

    // Carries no namespace override, so it binds in the package namespace from package-info. This
    // differs from cluid below, which uses the Steering/Party namespace.
    protected String sjmSpouse2Cluid;
    // Left null until the getter is first called; an absent or empty list writes no elements.
    protected List<OwnershipCertificateRef> ownershipCertificateRef;
    protected Party party;
    // Needs an explicit namespace; without it the element would be expected in the package
    // namespace and incoming cluid values would not bind.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party")
    protected String cluid;

    /**
     * Gets the value of the sjmSpouse2Cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjmSpouse2Cluid() {
        return sjmSpouse2Cluid;
    }

    /**
     * Sets the value of the sjmSpouse2Cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjmSpouse2Cluid(String value) {
        this.sjmSpouse2Cluid = value;
    }

    /**
     * Gets the value of the ownershipCertificateRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ownershipCertificateRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwnershipCertificateRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OwnershipCertificateRef }
     * 
     * 
     */
    public List<OwnershipCertificateRef> getOwnershipCertificateRef() {
        // Lazy creation means callers never see null. Calling the getter alone allocates an empty
        // list but marshals nothing.
        if (ownershipCertificateRef == null) {
            ownershipCertificateRef = new ArrayList<OwnershipCertificateRef>();
        }
        return this.ownershipCertificateRef;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * Gets the value of the cluid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCluid() {
        return cluid;
    }

    /**
     * Sets the value of the cluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCluid(String value) {
        this.cluid = value;
    }

}
