/*
 * JAXB class for the XML type IdCard, extending PersonCredential without adding fields, so it
 * binds only inherited content.
 */
package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdCard")
public class IdCard
    extends PersonCredential
{


}
