/*
 * Concrete, field-less leaf under CadastreRegisteredRealEstate. The parent's @XmlSeeAlso registers
 * it, and the package ObjectFactory creates it.
 */
package cz.talberia.colman_scrm0006.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lot")
public class Lot extends CadastreRegisteredRealEstate
{
}
