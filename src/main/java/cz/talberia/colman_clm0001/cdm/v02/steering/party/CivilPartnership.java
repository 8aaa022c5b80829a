/*
 * Extends RelativeRelationship without adding fields, so its XML content is only what the
 * superclass binds.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CivilPartnership")
public class CivilPartnership
    extends RelativeRelationship
{

 

}
