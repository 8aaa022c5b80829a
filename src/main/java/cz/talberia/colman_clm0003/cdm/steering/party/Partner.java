package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** A Role Within a Partnerships. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner")
public abstract class Partner
    extends PartyRole
{


}
