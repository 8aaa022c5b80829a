/*
 * Links a case to a client: a codebook value of type CBEmusCaseRelationType plus the client's
 * CSClientId. Both are required elements in the package's default namespace.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import cz.talberia.colman_scrm0005.cdm.crossdomain.codebooks.CBEmusCaseRelationType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmusCaseRelationType", propOrder = {"type", "client"})
public class EmusCaseRelationType {
    // A codebook type rather than a free string, so the allowed values come from
    // CBEmusCaseRelationType.
    @XmlElement(
            required = true
    )
    protected CBEmusCaseRelationType type;
    @XmlElement(
            required = true
    )
    protected CSClientId client;

    public EmusCaseRelationType() {
    }

    public CBEmusCaseRelationType getType() {
        return this.type;
    }

    public void setType(CBEmusCaseRelationType value) {
        this.type = value;
    }

    public CSClientId getClient() {
        return this.client;
    }

    public void setClient(CSClientId value) {
        this.client = value;
    }
}
