/*
 * Concrete binding for the XML type "EmailPurpose", a field-less ContactPurpose subtype that
 * EmailType and EmailUsage both extend.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
public class EmailPurpose
    extends ContactPurpose
{


}
