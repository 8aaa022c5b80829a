package cz.talberia.colman_scrm0003.services.essogroupservice.v02_03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEssoMemberships complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEssoMemberships", propOrder = {
    "essoMembership"
})
public class GetEssoMemberships {

    // There is no setter. The getter creates the list on first call, so a document with no
    // essoMembership elements gives an empty list, not null.
    @XmlElement(required = true)
    protected List<GetEssoMembership> essoMembership;

    /**
     * Gets the value of the essoMembership property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the essoMembership property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEssoMembership().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetEssoMembership }
     *
     *
     */
    public List<GetEssoMembership> getEssoMembership() {
        // Lazy creation means callers never see null. Code that needs to tell "absent" from
        // "empty" must read the field directly.
        if (essoMembership == null) {
            // The list is returned live, not as a copy, so adds and removes go straight into what
            // is marshalled.
            essoMembership = new ArrayList<>();
        }
        return this.essoMembership;
    }

}
