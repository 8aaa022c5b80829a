/*
 * Request body for saving a corporate requirement; it carries one CorporateRequirement and nothing
 * else.
 */
package cz.talberia.colman_sdmx0002.services.corporaterequirementservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveRequirementRequest", propOrder = {
        "requirement"
})
public class SaveRequirementRequest {

    // Required in the schema, but JAXB still writes a request with this unset, omitting the
    // element, unless a schema validates the output.
    @XmlElement(required = true)
    protected CorporateRequirement requirement;

    public CorporateRequirement getRequirement() {
        return requirement;
    }

    public void setRequirement(CorporateRequirement value) {
        this.requirement = value;
    }

}
