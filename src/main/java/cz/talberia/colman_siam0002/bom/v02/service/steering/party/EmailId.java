/*
 * Email entity reduced to its required address string, extending the CDM Email base type.
 */
package cz.talberia.colman_siam0002.bom.v02.service.steering.party;

import cz.talberia.colman_siam0002.cdm.v02.steering.party.Email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailId", propOrder = {
    "email"
})
public class EmailId
    extends Email
{

    // Stored as plain text with no format check. ContactPerson holds an instance of this class as
    // its optional email property.
    @XmlElement(namespace = "http://talberia.cz/CDM/v02/Steering/Party", required = true)
    protected String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
