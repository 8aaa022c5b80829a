package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationRecordDossiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRecordDossiers", propOrder = {
    "dossier"
})
public class RegistrationRecordDossiers {

    // Required means the schema expects at least one dossier element. An empty list still marshals
    // to no elements without any error from JAXB.
    @XmlElement(required = true)
    protected List<RegistrationRecordDossier> dossier;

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
     * {@link RegistrationRecordDossier }
     * 
     * 
     */
    public List<RegistrationRecordDossier> getDossier() {
        // The list is created lazily, so callers never get null. Unmarshalling fills the same
        // field, and there is no setter, so all edits go through this list.
        if (dossier == null) {
            dossier = new ArrayList<RegistrationRecordDossier>();
        }
        return this.dossier;
    }

}
