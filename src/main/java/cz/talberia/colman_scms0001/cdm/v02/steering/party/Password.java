/*
 * Concrete JAXB mapping of schema type Password, extending UserCredential and declaring no fields
 * of its own.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Password")
public class Password
    extends UserCredential
{


}
