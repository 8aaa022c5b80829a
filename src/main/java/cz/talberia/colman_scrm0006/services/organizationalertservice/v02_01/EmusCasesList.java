package cz.talberia.colman_scrm0006.services.organizationalertservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmusCasesList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCasesList", propOrder = {
    "emusCase"
})
public class EmusCasesList {

    protected List<EmusCaseDetail> emusCase;

    /**
     * Gets the value of the emusCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emusCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmusCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmusCaseDetail }
     * 
     * 
     */
    public List<EmusCaseDetail> getEmusCase() {
        // Lazy creation means callers never see null, and a document with no cases gives an empty
        // list.
        if (emusCase == null) {
            emusCase = new ArrayList<EmusCaseDetail>();
        }
        // This returns the live list, not a copy.
        return this.emusCase;
    }

}
