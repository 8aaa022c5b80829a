/*
 * Wraps one optional string, issuer, as a single XML element bound by field.
 */
package cz.talberia.colman_prnt_default.colman.dm.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCardIssuer", propOrder = {
        "issuer"
})
public class IdCardIssuer {

    // Optional and unchecked; a null value is left out when marshalling.
    protected String issuer;

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

}
