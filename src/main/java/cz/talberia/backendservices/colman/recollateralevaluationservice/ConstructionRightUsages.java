/*
 * Binds the list of construction right usages, one constructionUsage element per entry, created on
 * first access.
 */
package cz.talberia.backendservices.colman.recollateralevaluationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "constructionUsage"
})
public class ConstructionRightUsages {

    // required = true only shapes a generated schema. A document with no usages still unmarshals,
    // and the getter then returns an empty list.
    @XmlElement(required = true)
    protected List<ConstructionRightUsage> constructionUsage;

    // The returned list is live; there is no setter, so entries are added through it.
    public List<ConstructionRightUsage> getConstructionUsage() {
        if (constructionUsage == null) {
            constructionUsage = new ArrayList<ConstructionRightUsage>();
        }
        return this.constructionUsage;
    }

}
