/*
 * Abstract Court type under GovernmentAgency with no own fields; JAXB needs xsi:type to pick a
 * concrete subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court
    extends GovernmentAgency
{


}
