/*
 * Concrete JAXB type Password, extending UserCredential without adding fields;
 * ObjectFactory.createPassword builds it.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password")
public class Password
    extends UserCredential
{


}
