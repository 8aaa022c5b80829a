/*
 * Holds the repeated ConstructionRightUsage entries that ConstructionRight refers to as its
 * usages.
 */
package cz.talberia.backendservices.colman.collateralmanagingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRightUsages", propOrder = {
    "constructionRightUsage"
})
public class ConstructionRightUsages {

    @XmlElement(required = true)
    protected List<ConstructionRightUsage> constructionRightUsage;

    // Creates the list lazily and returns the live instance, so adding to it is the only way to
    // fill this wrapper. An untouched wrapper reads back as an empty list, never null.
    public List<ConstructionRightUsage> getConstructionRightUsage() {
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<ConstructionRightUsage>();
        }
        return this.constructionRightUsage;
    }

}
