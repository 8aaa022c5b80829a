/*
 * Concrete binding for the XML type "EmailType", extending EmailPurpose without adding fields, so
 * any mapped content is inherited.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType")
public class EmailType
    extends EmailPurpose
{


}
