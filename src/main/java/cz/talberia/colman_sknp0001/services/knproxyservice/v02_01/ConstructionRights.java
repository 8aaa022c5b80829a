/*
 * Holds an optional, repeated constructionRight element as a lazily created list with no setter.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstructionRights", propOrder = {
    "constructionRight"
})
public class ConstructionRights {

    protected List<ConstructionRight> constructionRight;

    // Returns the live backing list and creates an empty one when nothing was unmarshalled. An
    // absent element and an empty list therefore look the same to callers.
    public List<ConstructionRight> getConstructionRight() {
        if (constructionRight == null) {
            constructionRight = new ArrayList<ConstructionRight>();
        }
        return this.constructionRight;
    }

}
