package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Person that can access the information system.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
public class User
    extends PersonRole
{


}
