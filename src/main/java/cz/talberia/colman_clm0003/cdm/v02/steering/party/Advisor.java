package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In IS it is called Relationship Manager. In RACA tenant it is used to express
 * that Client A is adviced by Advisor B.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{
}
