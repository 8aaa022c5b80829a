/*
 * Concrete PersonRole subtype. Its @XmlSeeAlso registers the services package's User subclass,
 * which is written fully qualified because it shares this class's simple name.
 */
package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@XmlSeeAlso({
    cz.talberia.colman_scrm0007.services.personservicingservice.User.class
})
public class User
    extends PersonRole
{


}
