package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract entity type of the government courts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court
    extends GovernmentAgency
{
}
