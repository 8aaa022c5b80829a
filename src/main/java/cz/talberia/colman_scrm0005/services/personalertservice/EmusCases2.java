/*
 * Wraps the list of detailed EmusCaseDetail records returned by GetClientEmusCasesResponse.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCases2", propOrder = {"emusCase"})
public class EmusCases2 {
    protected List<EmusCaseDetail> emusCase;

    public EmusCases2() {
    }

    public List<EmusCaseDetail> getEmusCase() {
        // Creates the list on first access and hands out the live list. Without a setter, callers
        // add to it in place.
        if (this.emusCase == null) {
            this.emusCase = new ArrayList();
        }

        return this.emusCase;
    }
}
