package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** Household is composed of physical person and all related physical persons living with him in one household composition. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household
    extends InformalOrganization
{


}
