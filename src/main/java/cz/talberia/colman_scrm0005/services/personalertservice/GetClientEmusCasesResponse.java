/*
 * Answer to a case query: an optional EmusCases2 list of case details plus a required status.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientEmusCasesResponse", propOrder = {"emusCases", "status"})
public class GetClientEmusCasesResponse {
    protected EmusCases2 emusCases;
    // This Status is the type from this package, not the shared service Status used by
    // GetClientAlertsResponse.
    @XmlElement(
            required = true
    )
    protected Status status;

    public GetClientEmusCasesResponse() {
    }

    public EmusCases2 getEmusCases() {
        return this.emusCases;
    }

    public void setEmusCases(EmusCases2 value) {
        this.emusCases = value;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
