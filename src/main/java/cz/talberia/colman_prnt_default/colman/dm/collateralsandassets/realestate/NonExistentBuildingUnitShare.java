package cz.talberia.colman_prnt_default.colman.dm.collateralsandassets.realestate;

import cz.talberia.colman_prnt_default.colman.cdt.string.CSCadastreFraction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonExistentBuildingUnitShare complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NonExistentBuildingUnitShare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="coownershipShare" type="CSCadastreFraction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuildingUnitShare", propOrder = {
        "coownershipShare"
})
public class NonExistentBuildingUnitShare {
    // The fraction type comes from another package; null means no share element is present.
    protected CSCadastreFraction coownershipShare;

    /**
     * Gets the value of the coownershipShare property.
     *
     * @return
     *     possible object is
     *     {@link CSCadastreFraction }
     *
     */
    public CSCadastreFraction getCoownershipShare() {
        // Returns the stored reference as is; changes made through it affect this object.
        return coownershipShare;
    }

    /**
     * Sets the value of the coownershipShare property.
     *
     * @param value
     *     allowed object is
     *     {@link CSCadastreFraction }
     *
     */
    public void setCoownershipShare(CSCadastreFraction value) {
        this.coownershipShare = value;
    }

}
