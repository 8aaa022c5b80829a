package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CachedDossiers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CachedDossiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dossier" type="CachedDossierId" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CachedDossiers", propOrder = {
    "dossier"
})
public class CachedDossiers {

    // The schema requires at least one dossier, but the getter accepts an empty list and nothing
    // here enforces the minimum.
    @XmlElement(required = true)
    protected List<CachedDossierId> dossier;

    /**
     * Gets the value of the dossier property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.</p><p>For example, to add a new
     * item, do as follows:</p><pre> getDossier().add(newItem); </pre><p>Objects of the following type(s) are allowed
     * in the list {@link CachedDossierId }</p>
     *
     *
     */
    public List<CachedDossierId> getDossier() {
        // The getter creates the list on demand so callers can add items without a null check.
        if (dossier == null) {
            dossier = new ArrayList<>();
        }
        return this.dossier;
    }

}
