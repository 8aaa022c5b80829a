/*
 * JAXB wrapper for the repeated POConstructionRight elements of PO_ConstructionRights; the list is
 * filled only through its getter.
 */
package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Stavební práva
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PO_ConstructionRights", propOrder = { "constructionRight" })
public class POConstructionRights {

    protected List<POConstructionRight> constructionRight;

    // Creates the list lazily and returns the field itself, so callers append in place and never
    // see null.
    public List<POConstructionRight> getConstructionRight() {
        if (constructionRight == null) {
            constructionRight = new ArrayList<POConstructionRight>();
        }
        return this.constructionRight;
    }
}
