/*
 * Wraps the list of EmusCase references carried by a ClientAlert.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCases", propOrder = {"emusCase"})
public class EmusCases {
    protected List<EmusCase> emusCase;

    public EmusCases() {
    }

    public List<EmusCase> getEmusCase() {
        // Creates the list on first access. During unmarshalling, JAXB fills this same list.
        if (this.emusCase == null) {
            this.emusCase = new ArrayList();
        }

        return this.emusCase;
    }
}
