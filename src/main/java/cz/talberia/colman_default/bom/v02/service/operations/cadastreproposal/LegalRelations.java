package cz.talberia.colman_default.bom.v02.service.operations.cadastreproposal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalRelations complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalRelations", propOrder = {

        "legalRelation"
})
public class LegalRelations {

    // Each entry is a LegalRelationChoice wrapper rather than a LegalRelation itself. The field
    // stays null until first read through the getter.
    @XmlElement(required = true)
    protected List<LegalRelationChoice> legalRelation;

    /**
     * Gets the value of the legalRelation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalRelation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegalRelation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalRelationChoice }
     */
    public List<LegalRelationChoice> getLegalRelation() {
        // The list is created lazily, so an absent element and an empty list look the same to
        // callers. The instance is never null after this call.
        if (legalRelation == null) {
            legalRelation = new ArrayList<LegalRelationChoice>();
        }
        return this.legalRelation;
    }

}
