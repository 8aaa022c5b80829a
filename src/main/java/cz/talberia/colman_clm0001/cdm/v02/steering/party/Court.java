/*
 * An abstract GovernmentAgency subtype that adds no fields, so only concrete subclasses can be
 * instantiated.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court
    extends GovernmentAgency
{

 

}
