package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordDossiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordDossiers", propOrder = {
    "dossier"
})
public class RecordDossiers {

    // Has no setter. The live list is exposed through getDossier, and duplicates are not checked.
    protected List<RecordDossier> dossier;

    /**
     * Gets the value of the dossier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDossier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordDossier }
     * 
     * 
     */
    public List<RecordDossier> getDossier() {
        // Lazily created, so the getter never returns null; an untouched instance still has a null
        // field and writes no dossier elements.
        if (dossier == null) {
            dossier = new ArrayList<RecordDossier>();
        }
        return this.dossier;
    }

}
