/*
 * Wraps one optional string, issuerCountry, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardIssuerCountry", propOrder = {
    "issuerCountry"
})
public class IdCardIssuerCountry {

    // Free text with no format check; while it is null, no element is written.
    protected String issuerCountry;

    public String getIssuerCountry() {
        return issuerCountry;
    }

    public void setIssuerCountry(String value) {
        this.issuerCountry = value;
    }

}
