package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedDossiersOverview complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedDossiersOverview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossier" type="CachedDossierOverview" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedDossiersOverview", propOrder = {
    "dossier"
})
public class CachedDossiersOverview {

    // The schema requires at least one element, but nothing here enforces that and an empty list
    // is written as no elements.
    @XmlElement(required = true)
    protected List<CachedDossierOverview> dossier;

    /**
     * Gets the value of the dossier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.</p><p>For example, to add a new
     * item, do as follows:</p><pre> getDossier().add(newItem); </pre><p>Objects of the following type(s) are allowed
     * in the list {@link CachedDossierOverview }</p>
     *
     *
     */
    public List<CachedDossierOverview> getDossier() {
        // The getter returns the live list, so items added to it are marshalled.
        if (dossier == null) {
            dossier = new ArrayList<>();
        }
        return this.dossier;
    }

}
