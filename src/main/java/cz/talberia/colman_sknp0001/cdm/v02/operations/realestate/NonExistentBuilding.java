/*
 * Maps NonExistentBuilding as a concrete, field-less subtype of NonExistentRealEstate that JAXB
 * can instantiate directly.
 */
package cz.talberia.colman_sknp0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentBuilding")
public class NonExistentBuilding
    extends NonExistentRealEstate
{


}
