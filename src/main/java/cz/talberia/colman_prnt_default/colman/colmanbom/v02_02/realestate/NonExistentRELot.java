/*
 * JAXB-mapped type that adds no fields of its own; all its content and mapping come from Lot.
 */
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonExistentRELot")
public class NonExistentRELot extends Lot {

}
