/*
 * Maps schema type Household as an InformalOrganization subtype that declares no fields of its
 * own.
 */
package cz.talberia.colman_scrm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Household")
public class Household
    extends InformalOrganization
{



}
