/*
 * A concrete ContactPurpose subtype with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({
    // Both classes extend this one, so a context that loads EmailPurpose can also marshal them.
    EmailType.class,
    EmailUsage.class
})
public class EmailPurpose
    extends ContactPurpose
{

 

}
