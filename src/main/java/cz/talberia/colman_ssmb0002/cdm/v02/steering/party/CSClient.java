/*
 * Concrete subtype of FSCSClient with no fields, listed in FSCSClient's XmlSeeAlso so that it
 * binds alongside its base.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
public class CSClient
    extends FSCSClient
{


}
