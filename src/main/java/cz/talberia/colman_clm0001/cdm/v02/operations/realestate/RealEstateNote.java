/*
 * Abstract, fieldless JAXB type with no superclass, so only subclasses can appear as instances in
 * XML.
 */
package cz.talberia.colman_clm0001.cdm.v02.operations.realestate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateNote")
public abstract class RealEstateNote {

}
