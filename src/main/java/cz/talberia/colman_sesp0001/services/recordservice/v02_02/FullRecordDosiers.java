package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 							Dossiers where the record is held
 * 						
 * 
 * <p>Java-Klasse für FullRecordDosiers, der für diese Klasse eingebunden ist, gebunden is.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse erwartet wird.
 * 
 * <pre>
 * &lt;complexType name="FullRecordDosiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dossier" type="{|tns:v02.0.0|}FullRecordDossier" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullRecordDosiers", propOrder = {
    "dossier"
})
public class FullRecordDosiers {

    // Required, one or more dossiers. The class name spells "Dosiers", and that spelling must stay
    // because it matches the XML type name.
    @XmlElement(required = true)
    protected List<FullRecordDossier> dossier;

    /**
     * @return
     *     possible object is
     *     {@link FullRecordDossier }
     *     
     */
    public List<FullRecordDossier> getDossier() {
        // Lazily created and never reassigned. Callers edit the returned list in place.
        if (dossier == null) {
            dossier = new ArrayList<FullRecordDossier>();
        }
        return this.dossier;
    }

}
