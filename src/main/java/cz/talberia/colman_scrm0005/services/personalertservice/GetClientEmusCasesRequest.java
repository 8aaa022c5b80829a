/*
 * Request for one client's cases, with an optional includeRelations flag and a required
 * CSClientId.
 */
package cz.talberia.colman_scrm0005.services.personalertservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientEmusCasesRequest", propOrder = {"includeRelations", "client"})
public class GetClientEmusCasesRequest {
    // A Boolean wrapper, so it may be null and the element is then left out. isIncludeRelations
    // can return null, and unboxing it in that case throws.
    protected Boolean includeRelations;
    @XmlElement(
            required = true
    )
    protected CSClientId client;

    public GetClientEmusCasesRequest() {
    }

    public Boolean isIncludeRelations() {
        return this.includeRelations;
    }

    public void setIncludeRelations(Boolean value) {
        this.includeRelations = value;
    }

    public CSClientId getClient() {
        return this.client;
    }

    public void setClient(CSClientId value) {
        this.client = value;
    }
}
