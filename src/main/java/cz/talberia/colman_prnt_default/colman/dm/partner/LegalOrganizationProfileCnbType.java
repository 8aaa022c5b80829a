/*
 * Wraps one required string, cnbClientType, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationProfileCnbType", propOrder = {
    "cnbClientType"
})
public class LegalOrganizationProfileCnbType {

    // Free text with no check on allowed values; required marks it as mandatory only in the
    // schema, and the setter accepts null.
    @XmlElement(required = true)
    protected String cnbClientType;

    public String getCnbClientType() {
        return cnbClientType;
    }

    public void setCnbClientType(String value) {
        this.cnbClientType = value;
    }

}
