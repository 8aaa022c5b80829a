/*
 * Binds schema type CSClient under FSCSClient; it adds no fields, so it carries only inherited
 * content.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSClient")
public class CSClient
    extends FSCSClient
{


}
