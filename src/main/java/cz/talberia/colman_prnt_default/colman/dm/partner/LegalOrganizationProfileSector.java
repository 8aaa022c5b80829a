/*
 * Wraps one required string, sector, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfileSector", propOrder = {
    "sector"
})
public class LegalOrganizationProfileSector {

    // Free text with no validation; required marks it as mandatory only in the schema, so null can
    // still be set.
    @XmlElement(required = true)
    protected String sector;

    public String getSector() {
        return sector;
    }

    public void setSector(String value) {
        this.sector = value;
    }

}
