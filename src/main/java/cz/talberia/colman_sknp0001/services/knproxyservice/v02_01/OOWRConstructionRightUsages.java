/*
 * JAXB wrapper that holds the list of usage strings for a construction right.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OOWR_ConstructionRightUsages", propOrder = {
        "constructionRightUsage"
})
public class OOWRConstructionRightUsages {

    protected List<String> constructionRightUsage;

    // Creates the list lazily and returns it live; callers append strings to it, and duplicates
    // and nulls are not checked.
    public List<String> getConstructionRightUsage() {
        if (constructionRightUsage == null) {
            constructionRightUsage = new ArrayList<String>();
        }
        return this.constructionRightUsage;
    }

}
