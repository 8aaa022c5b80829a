package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedDossiersCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedDossiersCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossiers" type="CachedDossiers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedDossiersCriteria", propOrder = {
    "dossiers"
})
public class CachedDossiersCriteria {

    // The dossiers element is optional; when it is absent the getter returns null, not an empty
    // wrapper.
    protected CachedDossiers dossiers;

    /**
     * Gets the value of the dossiers property.
     *
     * @return possible object is {@link CachedDossiers }
     *
     */
    public CachedDossiers getDossiers() {
        return dossiers;
    }

    /**
     * Sets the value of the dossiers property.
     *
     * @param value allowed object is {@link CachedDossiers }
     *
     */
    public void setDossiers(CachedDossiers value) {
        this.dossiers = value;
    }

}
